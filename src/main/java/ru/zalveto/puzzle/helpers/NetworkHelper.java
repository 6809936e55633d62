/*
 * Reports whether the device has a connected active network, through a lazily created singleton
 * that uses a Context supplied by initialize.
 */
package ru.zalveto.puzzle.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {
    private static NetworkHelper instance = null;
    private static Context context;

    private NetworkHelper() {
    }

    public static NetworkHelper getInstance() {
        if (instance == null)
            instance = getSync();
        return instance;
    }

    private synchronized static NetworkHelper getSync() {
        if (instance == null)
            instance = new NetworkHelper();
        return instance;
    }

    /**
     * Stores the Context in a static field shared by every caller; call this before
     * isNetworkConnect, which otherwise dereferences null.
     */
    public void initialize(Context c) {
        context = c;
    }


    public boolean isNetworkConnect() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
