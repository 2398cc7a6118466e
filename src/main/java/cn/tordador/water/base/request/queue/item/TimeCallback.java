/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.queue.item;

public class TimeCallback {

    public static int setTime() {
        return 0;
    }
}
