/*
 * Exposes static findEntry, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.process;

public class FindRequest {

    public static void findEntry() {
    }
}
