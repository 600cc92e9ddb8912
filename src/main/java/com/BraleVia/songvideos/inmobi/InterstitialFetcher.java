/*
 * Has the same two outcome callbacks as BannerFetcher, with no result data.
 */
package com.BraleVia.songvideos.inmobi;

public interface InterstitialFetcher {
   void onFetchSuccess();
   void onFetchFailure();
}
