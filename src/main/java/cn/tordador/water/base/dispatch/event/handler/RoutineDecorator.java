/*
 * runRoutine has an empty body and performs no steps.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class RoutineDecorator {

    public void runRoutine() {
    }
}
