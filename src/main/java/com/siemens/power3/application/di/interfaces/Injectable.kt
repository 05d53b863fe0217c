package com.siemens.power3.application.di.interfaces

/** Marks an activity or fragment that is injected as it is created. */
interface Injectable
