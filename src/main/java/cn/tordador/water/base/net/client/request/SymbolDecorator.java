/*
 * Returns zero from a static method that keeps no state.
 */
package cn.tordador.water.base.net.client.request;

public class SymbolDecorator {

    public static int hasSymbol() {
        return 0;
    }
}
