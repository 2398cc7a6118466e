/*
 * Exposes static logStartup, which takes no input and returns without effect.
 */
package cn.tordador.water.base.task.queue.process;

public class LogProcess {

    public static void logStartup() {
    }
}
