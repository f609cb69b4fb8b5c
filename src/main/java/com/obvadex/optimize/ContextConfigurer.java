/*
 * Deprecated hook that receives a non-null Context and r0 registry to configure.
 */
package com.obvadex.optimize;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface ContextConfigurer {
  void onConfigure(@NonNull Context context, @NonNull r0 registry);
}
