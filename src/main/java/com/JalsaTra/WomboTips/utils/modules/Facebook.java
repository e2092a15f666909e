/*
 * Holds three strings that Gson fills from JSON keys matching the field names; unlike Admob it
 * also has setters, so other code can replace a value after parsing.
 */
package com.JalsaTra.WomboTips.utils.modules;

public class Facebook {

    private String interstitialFacebook;
    private String bannerFacebook;
    private String nativeFacebook;

    public String getInterstitialFacebook() {
        return interstitialFacebook;
    }

    public String getBannerFacebook() {
        return bannerFacebook;
    }

    public String getNativeFacebook() {
        return nativeFacebook;
    }

    /**
     * Each setter overwrites the parsed value in this object only.
     */
    public void setInterstitialFacebook(String interstitialFacebook) {
        this.interstitialFacebook = interstitialFacebook;
    }

    public void setBannerFacebook(String bannerFacebook) {
        this.bannerFacebook = bannerFacebook;
    }

    public void setNativeFacebook(String nativeFacebook) {
        this.nativeFacebook = nativeFacebook;
    }
}
