/*
 * enableBuilder ignores its int and both objects and returns zero.
 */
package cn.tordador.water.base.listener;

public class EnablingBuilder {

    public static int enableBuilder(int value, Object arg, Object arg2) {
        return 0;
    }
}
