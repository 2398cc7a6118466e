/*
 * hasSymbol always returns false, and updateHeader has no effect.
 */
package cn.tordador.water.base.ui.list.items;

public class HeaderDecorator {

    public static boolean hasSymbol() {
        return false;
    }

    public static void updateHeader() {
    }
}
