/*
 * Application startup that prepares the storage and network helpers with the application context,
 * then records one more app launch in storage.
 */
package ru.zalveto.puzzle;

import android.app.Application;

import ru.zalveto.puzzle.helpers.NetworkHelper;
import ru.zalveto.puzzle.helpers.StorageHelper;

public class PuzzleApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        StorageHelper.getInstance().initialize(this);
        NetworkHelper.getInstance().initialize(this);
        StorageHelper.getInstance().upLaunchCount();
    }
}
