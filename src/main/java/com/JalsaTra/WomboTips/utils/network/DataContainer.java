/*
 * Declares the single GET request whose JSON body Gson parses into a Welcome.
 */
package com.JalsaTra.WomboTips.utils.network;

import com.JalsaTra.WomboTips.utils.modules.Welcome;

import retrofit2.Call;
import retrofit2.http.GET;

public interface DataContainer {
    @GET("s/exampleshareid/wombo.json?dl=1")
    Call<Welcome> getData();
}
