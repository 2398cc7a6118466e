/*
 * The close method always returns 0, and the refresh method ignores its argument and does nothing.
 */
package cn.tordador.water.base.sync.queue.events;

public class BaseResponse {

    public static int closeBuffer() {
        return 0;
    }

    public static void refreshBody(Object arg) {
    }
}
