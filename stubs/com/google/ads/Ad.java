// Stand-in for the old AdMob SDK's Ad, which no registry serves: an ad that the app loads and shows.
package com.google.ads;

/**
 * This stub declares no methods, while the SDK's Ad declares loading, readiness and listener
 * methods.
 */
public interface Ad {
}
