/*
 * selectItem ignores its number, object and text, returning nothing.
 */
package cn.tordador.water.base.process.select.callbacks;

public class SelectCallback {

    public static void selectItem(int value, Object arg, String text) {
    }
}
