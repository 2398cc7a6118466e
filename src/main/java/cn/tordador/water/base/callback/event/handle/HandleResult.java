/*
 * Offers static handle, which takes an object and an int and does nothing.
 */
package cn.tordador.water.base.callback.event.handle;

public class HandleResult {

    public static void handle(Object arg, int value) {
    }
}
