/*
 * runRoutine is an instance method that always returns 0.
 */
package cn.tordador.water.base.decorators.view.widget;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
