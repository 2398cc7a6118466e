/*
 * Groups stateless static methods with fixed results: those returning int always give zero, the
 * boolean one always gives false, and the void one does nothing.
 */
package cn.tordador.water.base.common;

public class ActivationCallback {

    public static void activateAll() {
    }

    public static int activateCallback() {
        return 0;
    }

    public static int activateRange() {
        return 0;
    }

    public static boolean activateRendering() {
        return false;
    }

    public static int activateSession() {
        return 0;
    }
}
