/*
 * Instance method that returns zero regardless of its text, number or object.
 */
package cn.tordador.water.base.module.config.option;

public class ThemeSettings {

    public int initLine(String text, int value, Object arg) {
        return 0;
    }
}
