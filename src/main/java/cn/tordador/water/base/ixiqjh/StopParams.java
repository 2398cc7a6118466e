/*
 * stopTasks ignores both objects and the int, and stops nothing.
 */
package cn.tordador.water.base.ixiqjh;

public class StopParams {

    public static void stopTasks(Object arg, Object arg2, int value) {
    }
}
