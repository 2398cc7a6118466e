/*
 * Static bootstrapAndDispatch returns 0 on each call and dispatches nothing.
 */
package cn.tordador.water.base.view.model.binding;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
