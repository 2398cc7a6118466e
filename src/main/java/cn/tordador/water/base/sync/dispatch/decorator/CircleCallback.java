/*
 * processCircle is static and returns 0 on every call.
 */
package cn.tordador.water.base.sync.dispatch.decorator;

public class CircleCallback {

    public static int processCircle() {
        return 0;
    }
}
