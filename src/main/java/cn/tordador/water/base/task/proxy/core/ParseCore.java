/*
 * Static parseAmount parses nothing and always returns zero.
 */
package cn.tordador.water.base.task.proxy.core;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
