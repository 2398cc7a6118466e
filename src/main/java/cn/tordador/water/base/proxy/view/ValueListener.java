/*
 * The static handle ignores its object, int and second object and returns 0.
 */
package cn.tordador.water.base.proxy.view;

public class ValueListener {

    public static int handle(Object arg, int value, Object arg2) {
        return 0;
    }
}
