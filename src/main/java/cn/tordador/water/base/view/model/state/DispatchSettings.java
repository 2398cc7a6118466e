/*
 * bootstrapAndDispatch is static and returns 0 with no side effects.
 */
package cn.tordador.water.base.view.model.state;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
