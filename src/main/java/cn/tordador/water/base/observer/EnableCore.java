/*
 * Both static methods take an int and an object and ignore both.
 */
package cn.tordador.water.base.observer;

public class EnableCore {

    public static void enable(int value, Object arg) {
    }

    public static void enableProduct(int value, Object arg) {
    }
}
