/*
 * bootstrapAndDispatch and saveDispatch are independent statics that both always return zero.
 */
package cn.tordador.water.base.flow.event.handler;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static int saveDispatch(int value, Object arg, Object arg2) {
        return 0;
    }
}
