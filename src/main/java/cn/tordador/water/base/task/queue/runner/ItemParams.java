/*
 * Exposes static syncItems, which takes no input and returns an empty string.
 */
package cn.tordador.water.base.task.queue.runner;

public class ItemParams {

    public static String syncItems() {
        return "";
    }
}
