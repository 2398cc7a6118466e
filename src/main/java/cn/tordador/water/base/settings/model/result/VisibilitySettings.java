/*
 * The static bootstrapAndDispatch method returns zero and performs neither a bootstrap nor a
 * dispatch.
 */
package cn.tordador.water.base.settings.model.result;

public class VisibilitySettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
