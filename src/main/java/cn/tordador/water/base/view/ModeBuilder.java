/*
 * enable ignores its int and both objects and always returns zero.
 */
package cn.tordador.water.base.view;

public class ModeBuilder {

    public static int enable(int value, Object arg, Object arg2) {
        return 0;
    }
}
