/*
 * Middle layer of the parsed response: Gson fills the preferred_ad_network string and the
 * facebook, admob and data objects, each from its annotated key, and any missing key leaves its
 * field null.
 */
package com.JalsaTra.WomboTips.utils.modules;

import com.google.gson.annotations.SerializedName;

public class Alldata {
    @SerializedName("preferred_ad_network")
    private String preferred_ad_network;

    public String getPreferred_ad_network() {
        return preferred_ad_network;
    }

    @SerializedName("facebook")
    Facebook facebook;

    public Facebook getFacebook() {
        return facebook;
    }

    @SerializedName("admob")
    Admob admob;

    public Admob getAdmob() {
        return admob;
    }

    @SerializedName("data")
    Data data;

    public Data getData() {
        return data;
    }
}
