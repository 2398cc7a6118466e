/*
 * bootstrapAndDispatch here returns zero on every call.
 */
package cn.tordador.water.base.request.flow.observer;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
