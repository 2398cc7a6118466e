/*
 * switchValue ignores its object and int and changes nothing.
 */
package cn.tordador.water.base.options.graphics.fonts;

public class SwitchData {

    public static void switchValue(Object arg, int value) {
    }
}
