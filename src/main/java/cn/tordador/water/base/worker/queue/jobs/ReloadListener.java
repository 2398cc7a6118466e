/*
 * Static reload ignores its int argument and does nothing.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class ReloadListener {

    public static void reload(int value) {
    }
}
