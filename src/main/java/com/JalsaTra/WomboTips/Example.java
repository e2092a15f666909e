/*
 * Runs one synchronous request for the remote settings through Client and prints the preferred ad
 * network plus the Facebook, AdMob and data blocks. Each level of the parsed reply is null-checked
 * before use, so a failed status or an absent block prints a short message instead of throwing.
 */
package com.JalsaTra.WomboTips;

import com.JalsaTra.WomboTips.utils.modules.Admob;
import com.JalsaTra.WomboTips.utils.modules.Alldata;
import com.JalsaTra.WomboTips.utils.modules.Data;
import com.JalsaTra.WomboTips.utils.modules.Facebook;
import com.JalsaTra.WomboTips.utils.modules.Welcome;
import com.JalsaTra.WomboTips.utils.network.Client;

import retrofit2.Response;

/**
 * Fetches the remote settings as an app would and prints them; run it as the README shows.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // execute() blocks until the reply arrives; a transport failure surfaces as an exception
        // out of main rather than as a status code.
        Response<Welcome> response = Client.getClient().getData().execute();
        if (!response.isSuccessful()) {
            System.out.println("HTTP " + response.code());
            return;
        }
        Alldata alldata = response.body().getAlldata();
        if (alldata == null) {
            System.out.println("alldata missing");
            return;
        }
        System.out.println("preferred_ad_network: " + alldata.getPreferred_ad_network());
        Facebook facebook = alldata.getFacebook();
        // Within a present block, an absent field is concatenated as the text null rather than
        // failing.
        System.out.println(facebook == null ? "facebook missing" : "facebook: " + facebook.getInterstitialFacebook()
                + " " + facebook.getBannerFacebook() + " " + facebook.getNativeFacebook());
        Admob admob = alldata.getAdmob();
        System.out.println(admob == null ? "admob missing" : "admob: " + admob.getInterstitialAdMob()
                + " " + admob.getBannerAdMob() + " " + admob.getNativeAdMob());
        Data data = alldata.getData();
        System.out.println(data == null ? "data missing" : "data: " + data.getFeed_1()
                + " " + data.getFeed_2() + " " + data.getFeed_3());
    }
}
