/*
 * Offers static fetchCount, which counts nothing and returns 0.
 */
package cn.tordador.water.base.callback.event;

public class EventCallback {

    public static int fetchCount() {
        return 0;
    }
}
