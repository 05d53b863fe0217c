package com.siemens.power3.socialshare.viewmodel.usecases;

import f.c.e_2;

import j.a.a;

public final class TakeScreenshotAndShareUseCase_Factory implements e_2<TakeScreenshotAndShareUseCase> {
  private final a<TakeScreenshotUseCase> takeScreenshotUseCaseProvider;

  private final a<CropBitmapUseCase> cropBitmapUseCaseProvider;

  private final a<SocialShareUseCase> socialShareUseCaseProvider;

  private final a<WriteBitmapToInternalStorage> writeBitmapToInternalStorageProvider;

  public TakeScreenshotAndShareUseCase_Factory(
      a<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      a<CropBitmapUseCase> cropBitmapUseCaseProvider,
      a<SocialShareUseCase> socialShareUseCaseProvider,
      a<WriteBitmapToInternalStorage> writeBitmapToInternalStorageProvider) {
    this.takeScreenshotUseCaseProvider = takeScreenshotUseCaseProvider;
    this.cropBitmapUseCaseProvider = cropBitmapUseCaseProvider;
    this.socialShareUseCaseProvider = socialShareUseCaseProvider;
    this.writeBitmapToInternalStorageProvider = writeBitmapToInternalStorageProvider;
  }

  public static TakeScreenshotAndShareUseCase_Factory create(
      a<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      a<CropBitmapUseCase> cropBitmapUseCaseProvider,
      a<SocialShareUseCase> socialShareUseCaseProvider,
      a<WriteBitmapToInternalStorage> writeBitmapToInternalStorageProvider) {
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
    return new TakeScreenshotAndShareUseCase(
        takeScreenshotUseCaseProvider.get(),
        cropBitmapUseCaseProvider.get(),
        socialShareUseCaseProvider.get(),
        writeBitmapToInternalStorageProvider.get());
  }
}
