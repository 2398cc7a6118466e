/*
 * Two static methods, bootstrapAndDispatch and saveBuffer, both return zero whatever their
 * arguments.
 */
package cn.tordador.water.base.work.thread.task;

public class BufferSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static int saveBuffer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
