/*
 * hasSymbol always returns false, and initVector always returns 0.
 */
package cn.tordador.water.base.sync.remote.client;

public class SymbolDecorator {

    public static boolean hasSymbol() {
        return false;
    }

    public static int initVector() {
        return 0;
    }
}
