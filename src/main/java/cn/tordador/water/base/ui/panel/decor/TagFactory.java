/*
 * getTag ignores its int and its object and returns an empty string.
 */
package cn.tordador.water.base.ui.panel.decor;

public class TagFactory {

    public static String getTag(int value, Object arg) {
        return "";
    }
}
