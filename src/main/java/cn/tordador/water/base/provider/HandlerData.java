/*
 * Static handle returns zero whatever int and objects it is given.
 */
package cn.tordador.water.base.provider;

public class HandlerData {

    public static int handle(int value, Object arg, Object arg2) {
        return 0;
    }
}
