/*
 * Lazily builds one Retrofit service and returns a new Call per getData request, which the caller
 * must execute or enqueue.
 */
package com.JalsaTra.WomboTips.utils.network;

import com.JalsaTra.WomboTips.utils.modules.Welcome;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Client {
    private static Client mClient;
    private DataContainer mData;

    private Client() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("baseUrl", "https://www.dropbox.com/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        mData = retrofit.create(DataContainer.class);
    }

    public static Client getClient() {
        return mClient != null ? mClient : (mClient = new Client());
    }

    public Call<Welcome> getData() {
        return mData.getData();
    }
}
