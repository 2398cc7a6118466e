/*
 * bootstrapAndDispatch returns 0 on every call and dispatches nothing.
 */
package cn.tordador.water.base.process.callback.worker;

public class BootSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
