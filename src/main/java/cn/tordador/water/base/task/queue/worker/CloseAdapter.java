/*
 * Exposes static closeAdapter, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class CloseAdapter {

    public static void closeAdapter() {
    }
}
