/*
 * Holds three strings that Gson fills from JSON keys named exactly like the fields; with getters
 * only, parsing is their sole source.
 */
package com.JalsaTra.WomboTips.utils.modules;

public class Admob {

    private String interstitialAdMob;
    private String bannerAdMob;
    private String nativeAdMob;

    public String getInterstitialAdMob() {
        return interstitialAdMob;
    }

    public String getBannerAdMob() {
        return bannerAdMob;
    }

    public String getNativeAdMob() {
        return nativeAdMob;
    }

}
