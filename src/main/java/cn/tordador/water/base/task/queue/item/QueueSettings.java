/*
 * Both methods are static: bootstrapAndDispatch always returns zero, and dispatchPendingState does
 * nothing.
 */
package cn.tordador.water.base.task.queue.item;

public class QueueSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static void dispatchPendingState() {
    }
}
