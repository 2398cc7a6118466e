/*
 * selectItem ignores its object and its int and always returns zero.
 */
package cn.tordador.water.base.event.input.listener;

public class SelectAdapter {

    public static int selectItem(Object arg, int value) {
        return 0;
    }
}
