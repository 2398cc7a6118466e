/*
 * Exposes static activateItems, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class ItemData {

    public static void activateItems() {
    }
}
