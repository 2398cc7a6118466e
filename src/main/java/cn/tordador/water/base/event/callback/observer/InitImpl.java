/*
 * Offers one static method that accepts an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.event.callback.observer;

public class InitImpl {

    public static void initFields(int value, Object arg, Object arg2) {
    }
}
