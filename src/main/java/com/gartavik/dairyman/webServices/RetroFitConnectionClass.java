package com.gartavik.dairyman.webServices;

import android.os.Handler;
import android.os.Looper;

import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client once. Relative paths in APICall resolve against BASE_URL; absolute
 * URLs there are used as written. Callbacks run on the main thread, where the screens update
 * their views and LiveData.
 */
public class RetroFitConnectionClass {

    private static final Executor MAIN_THREAD = new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    private static APICall apiCall;

    public static synchronized APICall getApiCall() {
        if (apiCall == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(IntegerValuesAndStringValues.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(MAIN_THREAD)
                    .build();
            apiCall = retrofit.create(APICall.class);
        }
        return apiCall;
    }
}
