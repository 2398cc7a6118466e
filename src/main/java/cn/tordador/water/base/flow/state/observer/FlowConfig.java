/*
 * Static findConfig returns a new instance, and switchMode on it always returns 0.
 */
package cn.tordador.water.base.flow.state.observer;

public class FlowConfig {

    public static FlowConfig findConfig() {
        return new FlowConfig();
    }

    public int switchMode() {
        return 0;
    }
}
