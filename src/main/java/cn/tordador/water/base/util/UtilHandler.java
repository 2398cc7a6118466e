/*
 * activateJob and renderBuffer are static and return 0 for any arguments.
 */
package cn.tordador.water.base.util;

public class UtilHandler {

    public static int activateJob(int value) {
        return 0;
    }

    public static int renderBuffer(int value, Object arg, int value2) {
        return 0;
    }
}
