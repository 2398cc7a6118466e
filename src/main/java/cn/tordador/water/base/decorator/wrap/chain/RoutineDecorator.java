/*
 * runRoutine takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.wrap.chain;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
