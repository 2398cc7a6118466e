/*
 * Provides setTheme, which ignores its two ints and its object and changes nothing.
 */
package cn.tordador.water.base.policy.rule;

public class ThemeResult {

    public void setTheme(int value, Object arg, int value2) {
    }
}
