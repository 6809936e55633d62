/*
 * Checks the storage helper's prompt flags, launch count, rating timestamp and ad skip counter,
 * each test starting from a fresh application that already counted one launch.
 */
package ru.zalveto.puzzle.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageHelperTest {
    private final StorageHelper storage = StorageHelper.getInstance();

    @Test
    public void rateAndWelcomeShowUntilHidden() {
        assertTrue(storage.isRateCanShow());
        assertTrue(storage.isWelcomeCanShow());
        // Hiding the rating prompt leaves the welcome flag untouched, so the two flags are
        // independent.
        storage.hiddenRate();
        assertFalse(storage.isRateCanShow());
        assertTrue(storage.isWelcomeCanShow());
        storage.hiddenWelcome();
        assertFalse(storage.isWelcomeCanShow());
    }

    @Test
    public void launchCountGoesUpFromTheStart() {
        storage.upLaunchCount();
        storage.upLaunchCount();
        // Startup counted 1, and the two calls make 3.
        assertEquals(3, storage.getLaunchCount());
    }

    @Test
    public void timestampRateShowIsNowUntilSet() {
        long before = System.currentTimeMillis();
        long unset = storage.getTimestampRateShow();
        // Until a value is set, the getter returns the current time, so it must fall between the
        // two clock readings.
        assertTrue(unset >= before && unset <= System.currentTimeMillis());
        storage.setTimestampRateShow(12345L);
        assertEquals(12345L, storage.getTimestampRateShow());
    }

    @Test
    public void adSkipsCountUpAndClear() {
        storage.upAdSkip();
        storage.upAdSkip();
        assertEquals(2, storage.getAdSkipCount());
        storage.clearAdSkip();
        assertEquals(0, storage.getAdSkipCount());
    }
}
