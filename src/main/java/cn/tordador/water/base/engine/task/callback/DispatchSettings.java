/*
 * Static bootstrapAndDispatch does nothing beyond returning 0.
 */
package cn.tordador.water.base.engine.task.callback;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
