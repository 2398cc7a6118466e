/*
 * Static bootstrapAndDispatch performs no dispatch and always returns 0.
 */
package cn.tordador.water.base.device.check.request;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
