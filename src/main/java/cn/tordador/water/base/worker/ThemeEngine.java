/*
 * deselectTheme takes an int and an object and reads neither.
 */
package cn.tordador.water.base.worker;

public class ThemeEngine {

    public void deselectTheme(int value, Object arg) {
    }
}
