/*
 * Static doHelix reads no input and always returns 0.
 */
package cn.tordador.water.base.worker.queue.item;

public class HelixHelper {

    public static int doHelix() {
        return 0;
    }
}
