/*
 * The static hasSymbol returns the int zero, not a boolean, on every call.
 */
package cn.tordador.water.base.core.process.dispatch;

public class SymbolDecorator {

    public static int hasSymbol() {
        return 0;
    }
}
