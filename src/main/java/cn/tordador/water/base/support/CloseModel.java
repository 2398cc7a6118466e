/*
 * The static closeBlock ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.support;

public class CloseModel {

    public static int closeBlock(boolean flag, int value) {
        return 0;
    }
}
