/*
 * show is static, takes an int and two objects, and does nothing.
 */
package cn.tordador.water.base.action;

public class ShowAdapter {

    public static void show(int value, Object arg, Object arg2) {
    }
}
