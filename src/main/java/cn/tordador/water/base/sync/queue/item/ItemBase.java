/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class ItemBase {

    public static int pauseItem() {
        return 0;
    }
}
