/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class ItemRequest {

    public static int setRequest() {
        return 0;
    }
}
