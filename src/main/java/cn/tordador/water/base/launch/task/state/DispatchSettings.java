/*
 * Static bootstrapAndDispatch and saveState both always return zero, and saveState ignores its
 * three arguments.
 */
package cn.tordador.water.base.launch.task.state;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static int saveState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
