/*
 * The static method ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class ItemProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
