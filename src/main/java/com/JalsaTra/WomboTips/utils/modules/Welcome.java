/*
 * Root of the downloaded JSON: Gson reads its top-level alldata object into this field.
 */
package com.JalsaTra.WomboTips.utils.modules;

import com.google.gson.annotations.SerializedName;

public class Welcome {
    @SerializedName("alldata")
    Alldata alldata;
    public Alldata getAlldata() {
        return alldata;
    }


}
