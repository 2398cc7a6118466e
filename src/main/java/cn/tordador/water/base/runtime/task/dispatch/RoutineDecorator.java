/*
 * runRoutine has an empty body and returns straight away.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class RoutineDecorator {

    public void runRoutine() {
    }
}
