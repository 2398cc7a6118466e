/*
 * Static hasSymbols and initSymbol both take no input and return 0.
 */
package cn.tordador.water.base.remote.call.job;

public class SymbolDecorator {

    public static int hasSymbols() {
        return 0;
    }

    public static int initSymbol() {
        return 0;
    }
}
