/*
 * Static bootstrapAndDispatch returns zero, and static save returns zero for any Integer,
 * including null.
 */
package cn.tordador.water.base.launch.callback.data;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static int save(Integer number, Object arg, Object arg2) {
        return 0;
    }
}
