/*
 * runRoutine takes no input, keeps no state, and returns 0 every time.
 */
package cn.tordador.water.base.feature.flow.proxy;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
