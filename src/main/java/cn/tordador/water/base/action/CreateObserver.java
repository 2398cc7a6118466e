/*
 * create is static, takes an object, an int and an object, and does nothing.
 */
package cn.tordador.water.base.action;

public class CreateObserver {

    public static void create(Object arg, int value, Object arg2) {
    }
}
