/*
 * Static updateCheck accepts an int, object and text and does nothing.
 */
package cn.tordador.water.base.runtime;

public class CheckView {

    public static void updateCheck(int value, Object arg, String text) {
    }
}
