/*
 * The static bootstrapAndDispatch performs no bootstrap or dispatch and returns 0.
 */
package cn.tordador.water.base.proxy.sync.process;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
