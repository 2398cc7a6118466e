/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class WatchHelper {

    public static int doWatch() {
        return 0;
    }
}
