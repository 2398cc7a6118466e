/*
 * onAccess returns 0 for any argument, and openAccess does nothing.
 */
package cn.tordador.water.base.core;

public class AccessWrapper {

    public static int onAccess(Object arg) {
        return 0;
    }

    public static void openAccess() {
    }
}
