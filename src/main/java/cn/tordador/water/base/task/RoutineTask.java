/*
 * executeRoutine returns an empty string; runIndexedLoop and startRoutine ignore their arguments
 * and run no statements.
 */
package cn.tordador.water.base.task;

public class RoutineTask {

    public static String executeRoutine() {
        return "";
    }

    public static void runIndexedLoop(Object arg, Object arg2, String text) {
    }

    public static void startRoutine(boolean flag) {
    }
}
