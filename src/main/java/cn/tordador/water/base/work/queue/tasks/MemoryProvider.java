/*
 * Static layer deactivation taking text that returns zero for any string.
 */
package cn.tordador.water.base.work.queue.tasks;

public class MemoryProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }
}
