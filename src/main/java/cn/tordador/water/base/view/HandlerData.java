/*
 * Has a static method that ignores an int and two objects and always returns zero.
 */
package cn.tordador.water.base.view;

public class HandlerData {

    public static int handleData(int value, Object arg, Object arg2) {
        return 0;
    }
}
