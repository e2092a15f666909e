/*
 * Drives Client against a local MockWebServer: each test queues canned JSON, runs the real
 * request, and checks both the requested path and how the reply maps onto Alldata and its nested
 * blocks. The server starts once per class, and its URL goes into the baseUrl system property
 * before any test calls Client.getClient().
 */
package com.JalsaTra.WomboTips.utils.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.JalsaTra.WomboTips.utils.modules.Alldata;
import com.JalsaTra.WomboTips.utils.modules.Facebook;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
    private static final MockWebServer server = new MockWebServer();

    @BeforeClass
    public static void start() throws Exception {
        server.start();
        System.setProperty("baseUrl", server.url("/").toString());
    }

    @AfterClass
    public static void stop() throws Exception {
        server.shutdown();
    }

    private static Alldata fetch(String json) throws Exception {
        // Single quotes are swapped for double quotes so the JSON can be written inline without
        // escaping, which means test values cannot contain apostrophes.
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
        Alldata all = Client.getClient().getData().execute().body().getAlldata();
        // takeRequest removes the recorded request, so each fetch consumes exactly the one
        // response it queued, and the next fetch sees only its own.
        assertEquals("/s/exampleshareid/wombo.json?dl=1", server.takeRequest().getPath());
        return all;
    }

    @Test
    public void readsEveryValueAndFetchesAgain() throws Exception {
        // Two passes show that a second getClient call still reaches the server and parses a new
        // reply.
        for (int i = 0; i < 2; i++) {
            Alldata all = fetch("{'alldata':{'preferred_ad_network':'p','facebook':{'interstitialFacebook':'fi',"
                    + "'bannerFacebook':'fb','nativeFacebook':'fn'},'admob':{'interstitialAdMob':'ai',"
                    + "'bannerAdMob':'ab','nativeAdMob':'an'},'data':{'feed_1':'1','feed_2':'2','feed_3':'3'}}}");
            Facebook fb = all.getFacebook();
            assertEquals("p fi fb fn ai ab an 1 2 3", String.join(" ", all.getPreferred_ad_network(),
                    fb.getInterstitialFacebook(), fb.getBannerFacebook(), fb.getNativeFacebook(),
                    all.getAdmob().getInterstitialAdMob(), all.getAdmob().getBannerAdMob(),
                    all.getAdmob().getNativeAdMob(), all.getData().getFeed_1(), all.getData().getFeed_2(),
                    all.getData().getFeed_3()));
            fb.setBannerFacebook("new");
            assertEquals("new", fb.getBannerFacebook());
        }
    }

    @Test
    public void missingBlocksReadAsNull() throws Exception {
        Alldata all = fetch("{'alldata':{'facebook':{'bannerFacebook':'b'}}}");
        assertEquals("b", all.getFacebook().getBannerFacebook());
        assertNull(all.getPreferred_ad_network());
        assertNull(all.getAdmob());
        assertNull(all.getData());
        // An empty JSON object still parses, with getAlldata returning null.
        assertNull(fetch("{}"));
    }
}
