/*
 * deactivateRoutine ignores both arguments; executeRoutine returns an empty string.
 */
package cn.tordador.water.base.service;

public class RoutineTask {

    public static void deactivateRoutine(Object arg, Object arg2) {
    }

    public static String executeRoutine() {
        return "";
    }
}
