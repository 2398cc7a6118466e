/*
 * The static bootstrapAndDispatch always returns zero and dispatches nothing.
 */
package cn.tordador.water.base.model.state.listener;

public class BootstrapSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
