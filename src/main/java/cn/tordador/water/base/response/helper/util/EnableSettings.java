/*
 * Offers enable, which ignores its argument and always returns 0.
 */
package cn.tordador.water.base.response.helper.util;

public class EnableSettings {

    public int enable(Object arg) {
        return 0;
    }
}
