/*
 * Static checkAwait ignores both arguments, never blocks, and returns 0.
 */
package cn.tordador.water.base.data.parser;

public class AwaitImpl {

    public static int checkAwait(Object arg, Object arg2) {
        return 0;
    }
}
