/*
 * Static parseAmount always returns 0 without parsing any input.
 */
package cn.tordador.water.base.listener.sync.core;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
