/*
 * Persists small app flags and counters in the app's private SharedPreferences file, named after
 * the package, through a lazily created singleton. initialize must run before any getter or
 * setter, since every one of them reads mPrefs. Each setter edits one key and saves it with apply,
 * which updates memory at once and writes to disk in the background.
 */
package ru.zalveto.puzzle.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class StorageHelper {
    private volatile static StorageHelper instance = null;

    private StorageHelper() {
    }

    /**
     * The unlocked check skips synchronization once the instance exists; getSync re-checks under
     * the class lock so that concurrent first calls create one instance.
     */
    public static StorageHelper getInstance() {
        if (instance == null)
            instance = getSync();
        return instance;
    }

    private synchronized static StorageHelper getSync() {
        if (instance == null)
            instance = new StorageHelper();
        return instance;
    }

    private final String IS_RATE_CAN_SHOW = "is_rate_hidden";
    private final String IS_WELCOME_CAN_SHOW = "is_welcome_hidden";
    private final String LAUNCH_COUNT = "laumch_count";
    private final String AD_SKIP_COUNT = "ad_skip_count";
    private final String TIMESTAMP_RATE_SHOW = "timestamp_rate_show";
    private SharedPreferences mPrefs = null;

    public void initialize(Context c) {
        mPrefs = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
    }

    public boolean isRateCanShow() {
        return mPrefs.getBoolean(IS_RATE_CAN_SHOW, true);
    }

    public void hiddenRate() {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(IS_RATE_CAN_SHOW, false);
        editor.apply();
    }

    /**
     * Reads and then writes without a lock, storing the current count plus one; for example, 4
     * becomes 5.
     */
    public void upLaunchCount() {
        int count = getLaunchCount();
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putInt(LAUNCH_COUNT, ++count);
        editor.apply();
    }

    public int getLaunchCount() {
        return mPrefs.getInt(LAUNCH_COUNT, 0);
    }

    public long getTimestampRateShow() {
        // With no stored timestamp this returns the current time, so the time elapsed since the
        // last show reads as zero until a value is set.
        return mPrefs.getLong(TIMESTAMP_RATE_SHOW, System.currentTimeMillis());
    }

    public void setTimestampRateShow(long tmsRateShow) {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putLong(TIMESTAMP_RATE_SHOW, tmsRateShow);
        editor.apply();
    }

    public void upAdSkip() {
        int count = getAdSkipCount();
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putInt(AD_SKIP_COUNT, ++count);
        editor.apply();
    }

    public void clearAdSkip() {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putInt(AD_SKIP_COUNT, 0);
        editor.apply();
    }

    public int getAdSkipCount() {
        return mPrefs.getInt(AD_SKIP_COUNT, 0);
    }

    public boolean isWelcomeCanShow() {
        return mPrefs.getBoolean(IS_WELCOME_CAN_SHOW, true);
    }

    public void hiddenWelcome() {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(IS_WELCOME_CAN_SHOW, false);
        editor.apply();
    }
}
