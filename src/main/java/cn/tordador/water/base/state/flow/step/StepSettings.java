/*
 * The mode query on an instance always yields zero.
 */
package cn.tordador.water.base.state.flow.step;

public class StepSettings {

    public int syncMode() {
        return 0;
    }
}
