/*
 * closeZone and setLimit return 0, and setAverage returns an empty string.
 */
package cn.tordador.water.base.control;

public class QueueManager {

    public static int closeZone() {
        return 0;
    }

    public static String setAverage() {
        return "";
    }

    public static int setLimit() {
        return 0;
    }
}
