/*
 * Stores the running Application instance in a static field during onCreate, so any code can reach
 * it through the synchronized getInstance.
 */
package com.brabetor.clapfinder.util;

import android.app.Application;

public class StarterApplication extends Application {

    private static StarterApplication mInstance;
    public static final String TAG = StarterApplication.class.getSimpleName();




    @Override
    public void onCreate() {
        super.onCreate();
        // Before onCreate runs, getInstance returns null.
        mInstance = this;
    }


    public static synchronized StarterApplication getInstance() {
        return mInstance;
    }




}
