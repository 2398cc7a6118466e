/*
 * Static selectValue accepts an object, an int and another object, and does nothing with them.
 */
package cn.tordador.water.base.wrapper.helper.widget;

public class SelectResponse {

    public static void selectValue(Object arg, int value, Object arg2) {
    }
}
