/*
 * closeZone always yields zero, and showMarker returns without doing anything.
 */
package cn.tordador.water.base.axis;

public class AxisManager {

    public static int closeZone() {
        return 0;
    }

    public static void showMarker() {
    }
}
