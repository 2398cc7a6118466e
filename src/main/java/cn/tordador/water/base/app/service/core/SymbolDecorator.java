/*
 * hasSymbol and hasSymbols are static int methods, and both always return 0.
 */
package cn.tordador.water.base.app.service.core;

public class SymbolDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int hasSymbols() {
        return 0;
    }
}
