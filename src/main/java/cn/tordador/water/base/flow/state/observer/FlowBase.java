/*
 * Static handleFlow ignores its arguments and returns a new FlowBase; openBase ignores its object.
 */
package cn.tordador.water.base.flow.state.observer;

public class FlowBase {

    public static FlowBase handleFlow(int value, Object arg, Object arg2) {
        return new FlowBase();
    }

    public void openBase(Object arg) {
    }
}
