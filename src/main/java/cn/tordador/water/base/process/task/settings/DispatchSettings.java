/*
 * bootstrapAndDispatch takes no input, dispatches nothing, and always returns zero.
 */
package cn.tordador.water.base.process.task.settings;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
