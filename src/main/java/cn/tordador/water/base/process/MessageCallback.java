/*
 * closeMessage and reloadMessage take an int and an object in opposite orders, and both do
 * nothing.
 */
package cn.tordador.water.base.process;

public class MessageCallback {

    public static void closeMessage(int value, Object arg) {
    }

    public static void reloadMessage(Object arg, int value) {
    }
}
