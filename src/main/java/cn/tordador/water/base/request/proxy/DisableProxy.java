/*
 * Exposes an instance method that ignores both inputs and returns 0.
 */
package cn.tordador.water.base.request.proxy;

public class DisableProxy {

    public int disableValue(int value, Object arg) {
        return 0;
    }
}
