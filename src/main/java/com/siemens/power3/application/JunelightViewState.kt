/*
 * Marker interface with no members; it bounds the state type parameter S.
 */
package com.siemens.power3.application

interface JunelightViewState
