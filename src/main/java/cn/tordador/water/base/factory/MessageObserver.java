/*
 * Holds one static method that takes an int and an object and does nothing.
 */
package cn.tordador.water.base.factory;

public class MessageObserver {

    public static void handleMessage(int value, Object arg) {
    }
}
