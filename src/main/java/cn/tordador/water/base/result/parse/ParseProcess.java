/*
 * Static parseRatio ignores its int and its object and always returns zero.
 */
package cn.tordador.water.base.result.parse;

public class ParseProcess {

    public static int parseRatio(int value, Object arg) {
        return 0;
    }
}
