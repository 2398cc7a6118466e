/*
 * hasSymbol returns an int rather than a boolean, and that int is always zero.
 */
package cn.tordador.water.base.net.request.model;

public class SymbolDecorator {

    public static int hasSymbol() {
        return 0;
    }
}
