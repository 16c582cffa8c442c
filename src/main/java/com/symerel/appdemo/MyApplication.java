package com.symerel.appdemo;

import android.app.Application;
import android.content.Context;

import com.symerel.appdemo.di.AppComponent;
import com.symerel.appdemo.di.AppModule;
import com.symerel.appdemo.di.DaggerAppComponent;

/**
 * Builds the Dagger graph once per process; screens and services reach it through get.
 */
public class MyApplication extends Application {
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public static AppComponent get(Context context) {
        return ((MyApplication) context.getApplicationContext()).appComponent;
    }
}
