/*
 * Static selectEntry takes one object, null included, and ignores it.
 */
package cn.tordador.water.base.task.queue.item;

public class AppBootstrap {

    public static void selectEntry(Object arg) {
    }
}
