/*
 * Static closeCount always returns zero; no closes are tracked.
 */
package cn.tordador.water.base.worker.tasks.queue;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}
