/*
 * applyIcons accepts two objects and a string and ignores all three.
 */
package cn.tordador.water.base.params;

public class IconConfig {

    public void applyIcons(Object arg, Object arg2, String text) {
    }
}
