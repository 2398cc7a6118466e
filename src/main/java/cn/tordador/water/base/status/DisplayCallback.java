/*
 * showEvent is static and ignores both object arguments.
 */
package cn.tordador.water.base.status;

public class DisplayCallback {

    public static void showEvent(Object arg, Object arg2) {
    }
}
