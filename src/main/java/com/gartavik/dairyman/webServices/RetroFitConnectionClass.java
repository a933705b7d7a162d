package com.gartavik.dairyman.webServices;

import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client once. Relative paths in APICall resolve against BASE_URL; absolute
 * URLs there are used as written.
 */
public class RetroFitConnectionClass {

    private static APICall apiCall;

    public static synchronized APICall getApiCall() {
        if (apiCall == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(IntegerValuesAndStringValues.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            apiCall = retrofit.create(APICall.class);
        }
        return apiCall;
    }
}
