/*
 * Exposes static processFlags, which ignores its object and Integer and then returns.
 */
package cn.tordador.water.base.task.queue.process;

public class PendingProcess {

    public static void processFlags(Object arg, Integer number) {
    }
}
