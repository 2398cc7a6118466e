/*
 * bootstrapAndDispatch is static and returns zero without dispatching anything.
 */
package cn.tordador.water.base.models.state.store;

public class StateSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
