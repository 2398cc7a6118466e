/*
 * applyIcons takes two objects and an int, and returns without acting on them.
 */
package cn.tordador.water.base.config;

public class IconConfig {

    public void applyIcons(Object arg, Object arg2, int value) {
    }
}
