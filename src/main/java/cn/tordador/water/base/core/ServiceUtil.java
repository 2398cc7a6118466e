/*
 * Static helpers with no state: deselectIndex returns 0 for any input, and runServiceTasks does
 * nothing.
 */
package cn.tordador.water.base.core;

public class ServiceUtil {

    public static int deselectIndex(int value) {
        return 0;
    }

    public static void runServiceTasks(Object arg) {
    }
}
