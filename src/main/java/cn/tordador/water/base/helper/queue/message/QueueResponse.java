/*
 * clearQueue ignores its arguments and returns zero, and onQueued ignores its arguments entirely.
 */
package cn.tordador.water.base.helper.queue.message;

public class QueueResponse {

    public int clearQueue(int value, Object arg, Object arg2) {
        return 0;
    }

    public void onQueued(Object arg, int value, Object arg2) {
    }
}
