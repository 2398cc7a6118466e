/*
 * runRoutine always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.stage.engine;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
