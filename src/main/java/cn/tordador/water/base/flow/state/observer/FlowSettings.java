/*
 * startFlow ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.flow.state.observer;

public class FlowSettings {

    public int startFlow(Object arg, int value, Object arg2) {
        return 0;
    }
}
