package com.siemens.power3.socialshare.viewmodel.usecases;

import com.siemens.power3.socialshare.model.ScreenshotRepository;

import f.c.e_2;

import j.a.a;

public final class WriteBitmapToInternalStorage_Factory implements e_2<WriteBitmapToInternalStorage> {
  private final a<ScreenshotRepository> screenshotRepositoryProvider;

  public WriteBitmapToInternalStorage_Factory(
      a<ScreenshotRepository> screenshotRepositoryProvider) {
    this.screenshotRepositoryProvider = screenshotRepositoryProvider;
  }

  public static WriteBitmapToInternalStorage_Factory create(
      a<ScreenshotRepository> screenshotRepositoryProvider) {
    return new WriteBitmapToInternalStorage_Factory(screenshotRepositoryProvider);
  }

  /** Proxies {@link WriteBitmapToInternalStorage#WriteBitmapToInternalStorage(ScreenshotRepository)}. */
  public static WriteBitmapToInternalStorage newInstance(
      ScreenshotRepository screenshotRepository) {
    return new WriteBitmapToInternalStorage(screenshotRepository);
  }

  @Override
  public WriteBitmapToInternalStorage get() {
    return new WriteBitmapToInternalStorage(screenshotRepositoryProvider.get());
  }
}
