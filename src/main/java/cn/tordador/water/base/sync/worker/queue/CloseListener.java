/*
 * Static closeAll closes nothing, since its body is empty.
 */
package cn.tordador.water.base.sync.worker.queue;

public class CloseListener {

    public static void closeAll() {
    }
}
