/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callbacks.event.request;

public class CloseCallback {

    public static void closeHandles() {
    }
}
