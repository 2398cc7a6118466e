/*
 * Static bootstrapAndDispatch returns zero and dispatches nothing.
 */
package cn.tordador.water.base.work.queue.worker;

public class BootSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
