/*
 * Creates WriteBitmapToInternalStorage objects, each given a ScreenshotRepository. The repository
 * comes from the provider given to create when get runs, or is passed in directly through
 * newInstance.
 */
package com.siemens.power3.socialshare.viewmodel.usecases;

import com.siemens.power3.socialshare.model.ScreenshotRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WriteBitmapToInternalStorage_Factory implements Factory<WriteBitmapToInternalStorage> {
  private final Provider<ScreenshotRepository> screenshotRepositoryProvider;

  public WriteBitmapToInternalStorage_Factory(
      Provider<ScreenshotRepository> screenshotRepositoryProvider) {
    this.screenshotRepositoryProvider = screenshotRepositoryProvider;
  }

  public static WriteBitmapToInternalStorage_Factory create(
      Provider<ScreenshotRepository> screenshotRepositoryProvider) {
    return new WriteBitmapToInternalStorage_Factory(screenshotRepositoryProvider);
  }

  /** Proxies {@link WriteBitmapToInternalStorage#WriteBitmapToInternalStorage(ScreenshotRepository)}. */
  public static WriteBitmapToInternalStorage newInstance(
      ScreenshotRepository screenshotRepository) {
    return new WriteBitmapToInternalStorage(screenshotRepository);
  }

  @Override
  public WriteBitmapToInternalStorage get() {
    // The repository is fetched again on each call. Whether instances share one repository
    // therefore depends on how its provider is bound.
    return new WriteBitmapToInternalStorage(screenshotRepositoryProvider.get());
  }
}
