/*
 * Static bootstrapAndDispatch keeps no state and always returns 0 when called.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class VisibilitySettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
