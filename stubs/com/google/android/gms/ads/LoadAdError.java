// Stand-in for Google Mobile Ads' LoadAdError: an AdError for a failed load, with the response info
// (a printable description) that callers log.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    private final String responseInfo;

    public LoadAdError(int code, String message, String responseInfo) {
        super(code, message);
        this.responseInfo = responseInfo;
    }

    /**
     * Gives a String here, unlike the SDK, whose getResponseInfo returns a ResponseInfo object.
     */
    public String getResponseInfo() {
        return responseInfo;
    }
}
