/*
 * Checks that the network helper reports a connection only while an active network exists and is
 * connected. The test starts from Robolectric's default connected network, then swaps in a
 * disconnected Wi-Fi network and finally no active network through the connectivity shadow.
 */
package ru.zalveto.puzzle.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {
    @Test
    public void connectedOnlyWithAConnectedActiveNetwork() {
        // The shadow lets the test replace the network that the system service reports as active.
        ShadowConnectivityManager cm = shadowOf((ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
        assertTrue(NetworkHelper.getInstance().isNetworkConnect());
        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(NetworkHelper.getInstance().isNetworkConnect());
        // Null stands for no active network at all.
        cm.setActiveNetworkInfo(null);
        assertFalse(NetworkHelper.getInstance().isNetworkConnect());
    }
}
