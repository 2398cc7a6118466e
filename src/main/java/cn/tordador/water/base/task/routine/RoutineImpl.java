/*
 * Static validateRoutine ignores its int and returns void without checking anything.
 */
package cn.tordador.water.base.task.routine;

public class RoutineImpl {

    public static void validateRoutine(int value) {
    }
}
