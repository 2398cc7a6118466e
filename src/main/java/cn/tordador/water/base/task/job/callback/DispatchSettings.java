/*
 * bootstrapAndDispatch is static and always returns 0, dispatching nothing.
 */
package cn.tordador.water.base.task.job.callback;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
