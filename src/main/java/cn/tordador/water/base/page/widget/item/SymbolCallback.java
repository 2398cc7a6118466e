/*
 * The static deleteSymbol is void and has no effect when called.
 */
package cn.tordador.water.base.page.widget.item;

public class SymbolCallback {

    public static void deleteSymbol() {
    }
}
