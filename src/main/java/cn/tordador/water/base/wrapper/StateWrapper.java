/*
 * getState returns zero for any pair of arguments, while openState and processState do nothing.
 */
package cn.tordador.water.base.wrapper;

public class StateWrapper {

    public static int getState(Object arg, Object arg2) {
        return 0;
    }

    public static void openState() {
    }

    public static void processState() {
    }
}
