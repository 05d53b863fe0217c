/*
 * Module of the ConfigurationFragment subcomponent. It binds nothing: the fragment takes its
 * ConfigurationViewModel from the host activity's authorized view model factory, whose map the
 * user component fills.
 */
package com.siemens.power3.technician.configuration.di.modules

import dagger.Module

@Module
abstract class ConfigurationViewModelModule
