/*
 * Stateless Dagger factory for BuildRuleSubscriberEntityListUseCase, which needs no dependencies;
 * create always returns the single shared INSTANCE, while get delegates to newInstance and so
 * yields a new use case each time.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import dagger.internal.Factory;

public final class BuildRuleSubscriberEntityListUseCase_Factory implements Factory<BuildRuleSubscriberEntityListUseCase> {
  private static final BuildRuleSubscriberEntityListUseCase_Factory INSTANCE = new BuildRuleSubscriberEntityListUseCase_Factory();

  @Override
  public BuildRuleSubscriberEntityListUseCase get() {
    return newInstance();
  }

  public static BuildRuleSubscriberEntityListUseCase_Factory create() {
    return INSTANCE;
  }

  public static BuildRuleSubscriberEntityListUseCase newInstance() {
    return new BuildRuleSubscriberEntityListUseCase();
  }
}
