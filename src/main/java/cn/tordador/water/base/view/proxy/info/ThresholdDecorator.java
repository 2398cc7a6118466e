/*
 * close is static and returns 0 on every call.
 */
package cn.tordador.water.base.view.proxy.info;

public class ThresholdDecorator {

    public static int close() {
        return 0;
    }
}
