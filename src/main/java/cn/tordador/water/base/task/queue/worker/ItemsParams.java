/*
 * Exposes static syncItems, which takes no input and returns an empty string.
 */
package cn.tordador.water.base.task.queue.worker;

public class ItemsParams {

    public static String syncItems() {
        return "";
    }
}
