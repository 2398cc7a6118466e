/*
 * Static initActivity takes an object, an integer and a second object, and does nothing.
 */
package cn.tordador.water.base.worker;

public class ActivityCallback {

    public static void initActivity(Object arg, int value, Object arg2) {
    }
}
