/*
 * Static pauseItems has an empty body and takes no input.
 */
package cn.tordador.water.base.task.queue.item;

public class ItemListener {

    public static void pauseItems() {
    }
}
