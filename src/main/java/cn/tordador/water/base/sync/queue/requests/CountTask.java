/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.requests;

public class CountTask {

    public static int deselectCount() {
        return 0;
    }
}
