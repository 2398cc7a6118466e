/*
 * bootstrapAndDispatch takes no input and always returns 0.
 */
package cn.tordador.water.base.events.dispatch.callback;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
