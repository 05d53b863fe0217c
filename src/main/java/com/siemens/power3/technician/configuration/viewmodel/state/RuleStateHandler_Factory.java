/*
 * Creates RuleStateHandler objects, which need no dependencies. One shared factory INSTANCE serves
 * every create() call, while get() and newInstance() each build a new handler.
 */
package com.siemens.power3.technician.configuration.viewmodel.state;

import dagger.internal.Factory;

public final class RuleStateHandler_Factory implements Factory<RuleStateHandler> {
  private static final RuleStateHandler_Factory INSTANCE = new RuleStateHandler_Factory();

  public static RuleStateHandler_Factory create() {
    return INSTANCE;
  }

  public static RuleStateHandler newInstance() {
    return new RuleStateHandler();
  }

  @Override
  public RuleStateHandler get() {
    return newInstance();
  }
}
