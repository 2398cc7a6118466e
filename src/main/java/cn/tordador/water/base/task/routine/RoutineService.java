/*
 * Static startRoutine ignores its arguments and returns a new RoutineService; updateScale ignores
 * its argument.
 */
package cn.tordador.water.base.task.routine;

public class RoutineService {

    public static RoutineService startRoutine(Object arg, Object arg2) {
        return new RoutineService();
    }

    public void updateScale(Object arg) {
    }
}
