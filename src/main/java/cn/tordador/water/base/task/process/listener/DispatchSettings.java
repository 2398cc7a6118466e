/*
 * Both static methods return zero; saveBinding also ignores its int and its two object arguments.
 */
package cn.tordador.water.base.task.process.listener;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static int saveBinding(int value, Object arg, Object arg2) {
        return 0;
    }
}
