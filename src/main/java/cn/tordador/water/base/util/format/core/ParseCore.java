/*
 * Static parseCount parses nothing and always returns 0.
 */
package cn.tordador.water.base.util.format.core;

public class ParseCore {

    public static int parseCount() {
        return 0;
    }
}
