/*
 * enableWords ignores its flag and both objects and returns zero.
 */
package cn.tordador.water.base.wallet;

public class WordBuilder {

    public static int enableWords(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
