/*
 * hasSymbol and initSymbol are independent statics that both always return zero.
 */
package cn.tordador.water.base.flow.loop.thread;

public class SymbolDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int initSymbol() {
        return 0;
    }
}
