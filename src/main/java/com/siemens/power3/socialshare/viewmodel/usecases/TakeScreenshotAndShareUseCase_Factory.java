/*
 * Builds TakeScreenshotAndShareUseCase objects from a TakeScreenshotUseCase, a CropBitmapUseCase,
 * a SocialShareUseCase and a WriteBitmapToInternalStorage, passed to its constructor in that fixed
 * order. Unlike the no-argument factories, this one keeps four providers, set once through create
 * or the constructor. It asks each provider for a value only when get runs. newInstance skips the
 * providers for callers that already hold all four parts.
 */
package com.siemens.power3.socialshare.viewmodel.usecases;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TakeScreenshotAndShareUseCase_Factory implements Factory<TakeScreenshotAndShareUseCase> {
  /**
   * Read only inside get. Whether each call yields a fresh or a shared object depends on how the
   * provider was bound, not on this class.
   */
  private final Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider;

  private final Provider<CropBitmapUseCase> cropBitmapUseCaseProvider;

  private final Provider<SocialShareUseCase> socialShareUseCaseProvider;

  private final Provider<WriteBitmapToInternalStorage> writeBitmapToInternalStorageProvider;

  public TakeScreenshotAndShareUseCase_Factory(
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<CropBitmapUseCase> cropBitmapUseCaseProvider,
      Provider<SocialShareUseCase> socialShareUseCaseProvider,
      Provider<WriteBitmapToInternalStorage> writeBitmapToInternalStorageProvider) {
    this.takeScreenshotUseCaseProvider = takeScreenshotUseCaseProvider;
    this.cropBitmapUseCaseProvider = cropBitmapUseCaseProvider;
    this.socialShareUseCaseProvider = socialShareUseCaseProvider;
    this.writeBitmapToInternalStorageProvider = writeBitmapToInternalStorageProvider;
  }

  public static TakeScreenshotAndShareUseCase_Factory create(
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<CropBitmapUseCase> cropBitmapUseCaseProvider,
      Provider<SocialShareUseCase> socialShareUseCaseProvider,
      Provider<WriteBitmapToInternalStorage> writeBitmapToInternalStorageProvider) {
    return new TakeScreenshotAndShareUseCase_Factory(
        takeScreenshotUseCaseProvider,
        cropBitmapUseCaseProvider,
        socialShareUseCaseProvider,
        writeBitmapToInternalStorageProvider);
  }

  /** Proxies {@link TakeScreenshotAndShareUseCase#TakeScreenshotAndShareUseCase(TakeScreenshotUseCase, CropBitmapUseCase, SocialShareUseCase, WriteBitmapToInternalStorage)}. */
  public static TakeScreenshotAndShareUseCase newInstance(
    TakeScreenshotUseCase takeScreenshotUseCase,
    CropBitmapUseCase cropBitmapUseCase,
    SocialShareUseCase socialShareUseCase,
    WriteBitmapToInternalStorage writeBitmapToInternalStorage) {
    return new TakeScreenshotAndShareUseCase(
        takeScreenshotUseCase,
        cropBitmapUseCase,
        socialShareUseCase,
        writeBitmapToInternalStorage);
  }

  @Override
  public TakeScreenshotAndShareUseCase get() {
    // The four providers are called left to right on every get, and this factory keeps nothing
    // between calls. A provider that throws stops the call before the
    // TakeScreenshotAndShareUseCase constructor runs.
    return new TakeScreenshotAndShareUseCase(
        takeScreenshotUseCaseProvider.get(),
        cropBitmapUseCaseProvider.get(),
        socialShareUseCaseProvider.get(),
        writeBitmapToInternalStorageProvider.get());
  }
}
