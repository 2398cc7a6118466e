/*
 * The static closeQueue always returns 0 and holds no queue.
 */
package cn.tordador.water.base.async.queue.buffer;

public class CloseHelper {

    public static int closeQueue() {
        return 0;
    }
}
