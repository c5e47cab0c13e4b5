// Stand-in for the old AdMob SDK's AdRequest, which no registry serves: a request for an ad.
package com.google.ads;

/**
 * This stub has no methods, and its ErrorCode has no constants, unlike the SDK's.
 */
public class AdRequest {
    /** Why an ad failed to arrive; this stand-in never fails. */
    public enum ErrorCode {
    }
}
