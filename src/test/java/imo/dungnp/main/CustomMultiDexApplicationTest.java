/*
 * Boots the application under Robolectric and checks three things: its class is
 * CustomMultiDexApplication, the multidex "install done" log line comes before the Fabric start
 * line, and the manifest requests the C2D_MESSAGE permission.
 */
package imo.dungnp.main;

import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import com.draviro.galaxyshooter.Manifest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CustomMultiDexApplicationTest {

    @Test
    public void androidStartsMultiDexThenFabric() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CustomMultiDexApplication);

        List<String> log = ShadowLog.getLogs().stream().map(item -> item.msg).toList();
        // indexOf gives -1 when a message was never logged. So the check below fails if either
        // line is missing, and it also fails if Fabric logged first.
        int multiDexDone = log.indexOf("install done");
        assertTrue(log.toString(), multiDexDone >= 0
                && multiDexDone < log.indexOf("Fabric started for com.draviro.galaxyshooter by Android"));

        // List.of throws if requestedPermissions is null, which happens when the manifest declares
        // no permissions.
        String[] requested = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(List.of(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
