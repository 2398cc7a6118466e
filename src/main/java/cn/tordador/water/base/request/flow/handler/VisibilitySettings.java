/*
 * bootstrapAndDispatch is static and returns zero without dispatching anything.
 */
package cn.tordador.water.base.request.flow.handler;

public class VisibilitySettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
