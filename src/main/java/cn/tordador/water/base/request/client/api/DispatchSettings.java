/*
 * The static bootstrapAndDispatch performs neither step and simply returns 0.
 */
package cn.tordador.water.base.request.client.api;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
