/*
 * Static createShortcut has an empty body and creates nothing.
 */
package cn.tordador.water.base.work.queue.worker;

public class ShortcutFactory {

    public static void createShortcut() {
    }
}
