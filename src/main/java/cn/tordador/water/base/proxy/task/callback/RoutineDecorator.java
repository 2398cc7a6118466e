/*
 * The runRoutine method has an empty body and returns nothing.
 */
package cn.tordador.water.base.proxy.task.callback;

public class RoutineDecorator {

    public void runRoutine() {
    }
}
