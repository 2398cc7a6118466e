/*
 * switchTheme ignores its object and int, and the body is empty.
 */
package cn.tordador.water.base.data.source.entry;

public class SwitchData {

    public static void switchTheme(Object arg, int value) {
    }
}
