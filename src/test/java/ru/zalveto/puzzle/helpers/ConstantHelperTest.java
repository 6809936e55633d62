/*
 * Checks that the notify period equals the notification day count in milliseconds; for example, 1
 * day would give 86400000.
 */
package ru.zalveto.puzzle.helpers;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ConstantHelperTest {
    @Test
    public void notifyPeriodIsTheNotificationDaysInMillis() {
        assertEquals(TimeUnit.DAYS.toMillis(ConstantHelper.COUNT_DAY_NOTIFICATION), ConstantHelper.NOTIFY_PERIOD);
    }
}
