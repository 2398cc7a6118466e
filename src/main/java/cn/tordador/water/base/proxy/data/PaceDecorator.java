/*
 * Static setPace stores nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.data;

public class PaceDecorator {

    public static int setPace() {
        return 0;
    }
}
