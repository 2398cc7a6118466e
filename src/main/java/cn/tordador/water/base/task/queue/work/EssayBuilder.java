/*
 * Exposes static syncInventory, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.work;

public class EssayBuilder {

    public static void syncInventory() {
    }
}
