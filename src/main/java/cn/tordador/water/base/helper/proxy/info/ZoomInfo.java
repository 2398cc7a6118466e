/*
 * enableZoom ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.helper.proxy.info;

public class ZoomInfo {

    public int enableZoom(Object arg, Object arg2) {
        return 0;
    }
}
