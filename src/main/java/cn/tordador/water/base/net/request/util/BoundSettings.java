/*
 * enableBound ignores its argument and always returns zero.
 */
package cn.tordador.water.base.net.request.util;

public class BoundSettings {

    public int enableBound(Object arg) {
        return 0;
    }
}
