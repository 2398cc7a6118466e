/*
 * parseAmount is static and always returns 0.
 */
package cn.tordador.water.base.cache.manager.listener;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
