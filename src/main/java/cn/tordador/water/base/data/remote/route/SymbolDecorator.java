/*
 * symbolCount takes no input and always returns 0.
 */
package cn.tordador.water.base.data.remote.route;

public class SymbolDecorator {

    public static int symbolCount() {
        return 0;
    }
}
