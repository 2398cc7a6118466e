/*
 * The static method ignores its flag and its integer and changes nothing.
 */
package cn.tordador.water.base.callback.thread.params;

public class DriverController {

    public static void switchRoute(boolean flag, int value) {
    }
}
