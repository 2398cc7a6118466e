/*
 * initNumber ignores its int and both objects and returns at once.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class NumberImpl {

    public static void initNumber(int value, Object arg, Object arg2) {
    }
}
