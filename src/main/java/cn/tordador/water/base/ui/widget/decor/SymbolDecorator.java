/*
 * Offers two static methods: hasSymbol always answers false, and initSymbol always returns zero.
 */
package cn.tordador.water.base.ui.widget.decor;

public class SymbolDecorator {

    public static boolean hasSymbol() {
        return false;
    }

    public static int initSymbol() {
        return 0;
    }
}
