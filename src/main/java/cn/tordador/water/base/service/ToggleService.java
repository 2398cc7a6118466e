/*
 * Combines static helpers that accept arguments without using them, a set of static toggle queries
 * that all return zero, and one instance method, doToggle, that ignores its flag. No static field
 * exists, so calls from any thread or in any order give the same results.
 */
package cn.tordador.water.base.service;

public class ToggleService {

    public static void activateService(Object arg) {
    }

    public void doToggle(boolean flag) {
    }

    public static void getOption(Object arg, int value) {
    }

    public static void processQueue(Object arg, Object arg2) {
    }

    /**
     * None of the static toggle queries below reads state, so each returns zero no matter what was
     * called before.
     */
    public static int toggleEdge() {
        return 0;
    }

    public static int toggleEnabled() {
        return 0;
    }

    public static int toggleFlag() {
        return 0;
    }

    public static int toggleLevel() {
        return 0;
    }

    public static int toggleMode() {
        return 0;
    }

    public static int toggleService() {
        return 0;
    }

    public static int toggleState() {
        return 0;
    }

    public static int toggleValue() {
        return 0;
    }
}
