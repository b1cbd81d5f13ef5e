/* Plain stand-in for the Google Mobile Ads SDK, which the registries here do not serve: no ads are served. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
