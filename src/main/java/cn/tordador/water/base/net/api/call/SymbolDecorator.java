/*
 * hasSymbol returns an int rather than a boolean, and that int is always 0.
 */
package cn.tordador.water.base.net.api.call;

public class SymbolDecorator {

    public static int hasSymbol() {
        return 0;
    }
}
