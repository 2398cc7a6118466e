/*
 * enable ignores its int and both objects and returns 0.
 */
package cn.tordador.water.base.handlers;

public class ValueBuilder {

    public static int enable(int value, Object arg, Object arg2) {
        return 0;
    }
}
