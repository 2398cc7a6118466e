/*
 * Static saveState accepts one object and ignores it.
 */
package cn.tordador.water.base.callback.queue.item;

public class SaveFactory {

    public static void saveState(Object arg) {
    }
}
