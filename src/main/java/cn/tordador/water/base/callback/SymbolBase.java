/*
 * Declares static loadSymbols, which returns immediately without loading anything.
 */
package cn.tordador.water.base.callback;

public class SymbolBase {

    public static void loadSymbols() {
    }
}
