/*
 * Application subclass that starts Fabric once the app process is created.
 */
package imo.dungnp.main;

import android.support.multidex.MultiDexApplication;

import io.fabric.unity.android.FabricInitializer;

public class CustomMultiDexApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs after super.onCreate so the base multidex application setup finishes first.
        FabricInitializer.initializeFabric(this, FabricInitializer.Caller.Android);
    }
}
