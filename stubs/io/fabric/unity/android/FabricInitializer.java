// Stand-in for Fabric's Unity initializer, which no registry serves: it logs that Fabric started.
package io.fabric.unity.android;

import android.content.Context;
import android.util.Log;

public class FabricInitializer {

    public enum Caller { Android }

    public static void initializeFabric(Context context, Caller caller) {
        Log.i("Fabric", "Fabric started for " + context.getPackageName() + " by " + caller);
    }
}
