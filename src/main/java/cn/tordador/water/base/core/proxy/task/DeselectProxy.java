/*
 * deselectValue is static, reads nothing and always returns 0.
 */
package cn.tordador.water.base.core.proxy.task;

public class DeselectProxy {

    public static int deselectValue() {
        return 0;
    }
}
