/*
 * The static parseRanges ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.support;

public class ParseCore {

    public static int parseRanges(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
