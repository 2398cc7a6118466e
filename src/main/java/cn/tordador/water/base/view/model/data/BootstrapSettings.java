/*
 * bootstrapAndDispatch is static and returns 0 on every call with no side effects.
 */
package cn.tordador.water.base.view.model.data;

public class BootstrapSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
