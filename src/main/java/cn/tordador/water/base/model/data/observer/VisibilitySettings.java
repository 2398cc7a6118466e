/*
 * bootstrapAndDispatch is static, always returns 0, and dispatches nothing.
 */
package cn.tordador.water.base.model.data.observer;

public class VisibilitySettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
