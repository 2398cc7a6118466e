/*
 * Static dispatchMessage accepts two objects and an int, but its body does nothing with them.
 */
package cn.tordador.water.base.data.store;

public class MessageCore {

    public static void dispatchMessage(Object arg, int value, Object arg2) {
    }
}
