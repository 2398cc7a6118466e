/*
 * showValue and switchValue both return 0 for any argument and text.
 */
package cn.tordador.water.base.core;

public class ValueAdapter {

    public int showValue(Object arg, String text) {
        return 0;
    }

    public int switchValue(Object arg, String text) {
        return 0;
    }
}
