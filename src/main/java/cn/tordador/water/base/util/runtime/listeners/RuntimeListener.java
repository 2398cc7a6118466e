/*
 * enableListener always returns 0, and handleEvent returns false for every int, so no event is
 * ever reported as handled.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class RuntimeListener {

    public static int enableListener() {
        return 0;
    }

    public static boolean handleEvent(int value) {
        return false;
    }
}
