/*
 * The static closeAxis always returns 0 and holds no state.
 */
package cn.tordador.water.base.proxy.remote.bridge;

public class AxisDecorator {

    public static int closeAxis() {
        return 0;
    }
}
