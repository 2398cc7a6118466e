/*
 * Static parseMode always returns 0.
 */
package cn.tordador.water.base.util.common.tools;

public class ParseCore {

    public static int parseMode() {
        return 0;
    }
}
