/*
 * The static setOffset sets nothing and returns 0 on every call.
 */
package cn.tordador.water.base.request.dispatch.queue;

public class TimeCallback {

    public static int setOffset() {
        return 0;
    }
}
