/*
 * disable ignores all three arguments and hands back a fresh StateBuilder on every call, and
 * selectIndex on that instance always returns 0.
 */
package cn.tordador.water.base.flow.steps.control;

public class StateBuilder {

    public static StateBuilder disable(Object arg, Object arg2, Object arg3) {
        return new StateBuilder();
    }

    public int selectIndex() {
        return 0;
    }
}
