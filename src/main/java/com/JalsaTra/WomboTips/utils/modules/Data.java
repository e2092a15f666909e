/*
 * Gson fills the three feed strings from keys feed_1 to feed_3, matched by field name.
 */
package com.JalsaTra.WomboTips.utils.modules;

public class Data {
    private String feed_1;
    private String feed_2;
    private String feed_3;

    public String getFeed_1() {
        return feed_1;
    }

    public String getFeed_2() {
        return feed_2;
    }

    public String getFeed_3() {
        return feed_3;
    }
}
