/*
 * Static parseFlag always returns false and parses no input.
 */
package cn.tordador.water.base.wrapper.helper.widget;

public class ParseCallback {

    public static boolean parseFlag() {
        return false;
    }
}
