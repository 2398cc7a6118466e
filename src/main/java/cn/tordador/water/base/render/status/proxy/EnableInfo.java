/*
 * Defines enableItem, which ignores its two object arguments and always returns 0.
 */
package cn.tordador.water.base.render.status.proxy;

public class EnableInfo {

    public int enableItem(Object arg, Object arg2) {
        return 0;
    }
}
