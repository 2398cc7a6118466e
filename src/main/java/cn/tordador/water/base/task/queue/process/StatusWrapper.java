/*
 * Exposes static fetchStatusText, which takes an int, returns void and has no effect.
 */
package cn.tordador.water.base.task.queue.process;

public class StatusWrapper {

    public static void fetchStatusText(int value) {
    }
}
