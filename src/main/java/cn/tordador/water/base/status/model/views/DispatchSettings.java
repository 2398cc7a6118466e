/*
 * bootstrapAndDispatch always returns zero and dispatches nothing.
 */
package cn.tordador.water.base.status.model.views;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
