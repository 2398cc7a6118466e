/*
 * bootstrapAndDispatch dispatches nothing, always returns zero and keeps no state.
 */
package cn.tordador.water.base.settings.render.store;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
