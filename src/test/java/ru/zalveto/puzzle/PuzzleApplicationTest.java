/*
 * Checks under Robolectric that the app starts as PuzzleApplication and leaves its helpers ready:
 * one launch counted, rating prompt allowed, network connected.
 */
package ru.zalveto.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.zalveto.puzzle.helpers.NetworkHelper;
import ru.zalveto.puzzle.helpers.StorageHelper;

@RunWith(RobolectricTestRunner.class)
public class PuzzleApplicationTest {
    @Test
    public void startSetsHelpersGoingAndCountsTheLaunch() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PuzzleApplication);
        // One launch, because Robolectric runs onCreate once before this test.
        assertEquals(1, StorageHelper.getInstance().getLaunchCount());
        assertTrue(StorageHelper.getInstance().isRateCanShow());
        assertTrue(NetworkHelper.getInstance().isNetworkConnect());
    }
}
