/*
 * The static disableFlow ignores its three arguments and returns a new FlowBuilder, whose
 * selectIndex always reports 0.
 */
package cn.tordador.water.base.flow.state.step;

public class FlowBuilder {

    public static FlowBuilder disableFlow(Object arg, Object arg2, Object arg3) {
        return new FlowBuilder();
    }

    public int selectIndex() {
        return 0;
    }
}
