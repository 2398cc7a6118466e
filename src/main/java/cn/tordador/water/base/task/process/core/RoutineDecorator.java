/*
 * runRoutine has an empty body, so invoking it only returns to the caller.
 */
package cn.tordador.water.base.task.process.core;

public class RoutineDecorator {

    public void runRoutine() {
    }
}
