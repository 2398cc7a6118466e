/*
 * The static method accepts an object and a text, and ignores both.
 */
package cn.tordador.water.base.callbacks.event.request;

public class CancelCallback {

    public static void deleteObject(Object arg, String text) {
    }
}
