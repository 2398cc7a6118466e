/*
 * clear and show ignore their arguments.
 */
package cn.tordador.water.base.settings;

public class DisplayProxy {

    public static void clear(Object arg, Object arg2) {
    }

    public static void show(Object arg) {
    }
}
