/*
 * Wraps a network call, supplied by a subclass through createCall, as LiveData of a Resource and
 * retries failed calls after a pause. The constructor publishes a loading state and starts the
 * first attempt. Each attempt observes its response once. A success has its body processed on the
 * disk executor and published on the main thread. A failure either waits and tries again or, once
 * the retry budget is spent, publishes an error. The counter and the result are changed only from
 * main-thread tasks.
 */
package com.siemens.power3.repository;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.ApiResponse;
import com.siemens.power3.vo.Resource;
import timber.log.Timber;

/**
 * A generic class that provides a resource backed by the network, retrying failed calls.
 *
 * @param <ResultType>     Type for the Resource data. E.g. User
 */

public abstract class NetworkRetryResource<ResultType> {

    private final AppExecutors appExecutors;

    /**
     * Attempts left, decremented at the start of each attempt: 3 gives three attempts, while 1 or
     * 0 gives one.
     */
    private int retryCount;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    NetworkRetryResource(AppExecutors appExecutors, int retryCount) {
        this.appExecutors = appExecutors;
        this.retryCount = retryCount;
        result.setValue(Resource.Companion.loading(null));
        fetchFromNetwork();
    }

    private void fetchFromNetwork() {
        retryCount--;
        LiveData<ApiResponse<ResultType>> apiResponse = createCall();

        result.addSource(apiResponse, response -> {
            // Detaching first means a later emission of the same call cannot run this handler a
            // second time.
            result.removeSource(apiResponse);
            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    ResultType processed = processResponse(response);
                    // A success is published only after the same 2-second pause used between
                    // retries.
                    sleep();
                    // notify the app
                    appExecutors.mainThread().execute(() -> result.setValue(Resource.Companion.success(processed)));
                });
            } else {
                // Retry only while the budget is positive: with retryCount 3 the attempts leave 2,
                // 1 and 0, so the third failure publishes the error.
                if (shouldFetch()) {
                    // wait before retrying the call
                    appExecutors.diskIO().execute(() -> {
                        sleep();
                        appExecutors.mainThread().execute(this::fetchFromNetwork);
                    });
                } else {
                    appExecutors.mainThread().execute(this::onFetchFailed);
                }
            }
        });
    }

    @MainThread
    private void onFetchFailed() {
        // The error carries no data, so observers lose any earlier value.
        result.setValue(Resource.Companion.error("fetch failed", null));
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected ResultType processResponse(ApiResponse<ResultType> response) {
        return response.getBody();
    }

    private boolean shouldFetch() {
        return retryCount > 0;
    }

    @WorkerThread
    private void sleep() {
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            Timber.e(e, "Thread.sleep interrupted");
        }
    }

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<ResultType>> createCall();
}
