/*
 * bootstrapAndDispatch is static, dispatches nothing, and returns 0.
 */
package cn.tordador.water.base.data.list.callback;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
