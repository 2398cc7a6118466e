/*
 * The static bootstrapAndDispatch always returns zero and shares no state with other classes.
 */
package cn.tordador.water.base.model.state.observe;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
