/*
 * bootstrapAndDispatch is static, dispatches nothing, and always returns zero.
 */
package cn.tordador.water.base.ui.listener.process;

public class BootSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
