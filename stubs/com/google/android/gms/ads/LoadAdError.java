/* Plain stand-in for the Google Mobile Ads SDK, which the registries here do not serve: no ads are served. */
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
