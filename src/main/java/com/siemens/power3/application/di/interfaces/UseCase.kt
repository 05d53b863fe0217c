package com.siemens.power3.application.di.interfaces

/** Marks a use case; use cases are bound into maps keyed by their class. */
interface UseCase
