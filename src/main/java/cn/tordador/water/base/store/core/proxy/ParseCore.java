/*
 * Static parseAmount takes no input and always returns zero.
 */
package cn.tordador.water.base.store.core.proxy;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
