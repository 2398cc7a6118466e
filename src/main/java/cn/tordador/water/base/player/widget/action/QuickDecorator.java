/*
 * Static reloadQuick ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.player.widget.action;

public class QuickDecorator {

    public static String reloadQuick(Object arg) {
        return "";
    }
}
