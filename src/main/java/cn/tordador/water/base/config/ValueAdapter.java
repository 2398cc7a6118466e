/*
 * showValue ignores its object and text and always returns 0.
 */
package cn.tordador.water.base.config;

public class ValueAdapter {

    public int showValue(Object arg, String text) {
        return 0;
    }
}
