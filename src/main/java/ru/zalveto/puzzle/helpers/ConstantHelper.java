/*
 * Holds app-wide constants shared by other classes: a file type, image count, scale and zoom
 * limits, an alarm action string, delay and notification counts, a settings file name and intent
 * extra keys.
 */
package ru.zalveto.puzzle.helpers;

public class ConstantHelper {
    public static final String FILE_TYPE_PNG = "png";
    public static final int COUNT_IMAGES = 64;
    public static final float SCALE_STEP = 10;

    public static final int ZOOM_MIN = 0;
    public static final int ZOOM_MAX = 200;
    public static final String ACTION_ALARM_MANAGER = "puzzle_retention";

    /**
     * These Integer constants are boxed, so arithmetic such as NOTIFY_PERIOD unboxes each one and
     * reads it as a plain int.
     */
    public static final Integer COUNT_LAUNCH_DELAY = 5;
    public static final Integer COUNT_DAY_DELAY = 3;
    public static final Integer COUNT_DAY_NOTIFICATION = 2;
    public static final Integer COUNT_AD_SHOW = 5;
    /**
     * Evaluated in int, then widened: 2 * 24 * 60 * 60 * 1000 = 172,800,000. A day count above 24
     * would overflow int.
     */
    public static final long NOTIFY_PERIOD = COUNT_DAY_NOTIFICATION * 24 * 60 * 60 * 1000;
    public static final String DATA_FILENAME = "settings.txt";
    public static final String INTENT_PARAM_PUZZLE_RESOURCE_ID = "intent_param_puzzle_resource_id";
    public static final String INTENT_PARAM_POSITION = "intent_param_position";
}
