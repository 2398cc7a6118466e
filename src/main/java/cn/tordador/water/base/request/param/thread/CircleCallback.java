/*
 * Static processCircle computes nothing and always returns zero.
 */
package cn.tordador.water.base.request.param.thread;

public class CircleCallback {

    public static int processCircle() {
        return 0;
    }
}
