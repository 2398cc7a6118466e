/*
 * checkPending does nothing, and deleteMarker always returns 0.
 */
package cn.tordador.water.base.control;

public class CheckAdapter {

    public static void checkPending() {
    }

    public static int deleteMarker() {
        return 0;
    }
}
