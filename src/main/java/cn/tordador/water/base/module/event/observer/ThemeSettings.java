/*
 * Instance method that returns zero whatever text, number or object it is given.
 */
package cn.tordador.water.base.module.event.observer;

public class ThemeSettings {

    public int initTheme(String text, int value, Object arg) {
        return 0;
    }
}
