/*
 * The static bootstrapAndDispatch returns zero on every call and has no side effects.
 */
package cn.tordador.water.base.model.state.process;

public class ModelSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
