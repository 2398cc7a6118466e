/*
 * bootstrapAndDispatch carries out no steps and returns 0.
 */
package cn.tordador.water.base.flow.control.listener;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
