/*
 * Two no-argument callbacks that report whether a fetch succeeded or failed.
 */
package com.BraleVia.songvideos.inmobi;

public interface BannerFetcher {
   void onFetchSuccess();
   void onFetchFailure();
}
