/*
 * Exposes static renderItem, which accepts a string, an int and an object and does nothing.
 */
package cn.tordador.water.base.task.queue.work;

public class ZoneProxy {

    public static void renderItem(String text, int value, Object arg) {
    }
}
