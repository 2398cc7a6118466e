/*
 * findRange ignores all three of its inputs, and initRange ignores its Integer and always returns
 * zero.
 */
package cn.tordador.water.base.event.input.listener;

public class InitProcess {

    public static void findRange(int value, Object arg, Object arg2) {
    }

    public static int initRange(Integer number) {
        return 0;
    }
}
