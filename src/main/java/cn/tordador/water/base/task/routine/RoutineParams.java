/*
 * Static deselectMessage always returns an empty String and keeps no state.
 */
package cn.tordador.water.base.task.routine;

public class RoutineParams {

    public static String deselectMessage() {
        return "";
    }
}
