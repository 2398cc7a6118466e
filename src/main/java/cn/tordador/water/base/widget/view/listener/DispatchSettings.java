/*
 * bootstrapAndDispatch is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.view.listener;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
