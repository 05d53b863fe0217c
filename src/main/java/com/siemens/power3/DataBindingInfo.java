/*
 * An empty class that carries the data binding build-info annotation.
 */
package com.siemens.power3;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
