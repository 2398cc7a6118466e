/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.events;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
