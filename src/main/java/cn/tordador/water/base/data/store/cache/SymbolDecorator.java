/*
 * Static hasSymbol and updateSymbol both return 0 on every call.
 */
package cn.tordador.water.base.data.store.cache;

public class SymbolDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int updateSymbol() {
        return 0;
    }
}
