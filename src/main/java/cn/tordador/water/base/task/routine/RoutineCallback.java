/*
 * Static fetchThreshold takes no input and always returns 0 as the threshold.
 */
package cn.tordador.water.base.task.routine;

public class RoutineCallback {

    public static int fetchThreshold() {
        return 0;
    }
}
