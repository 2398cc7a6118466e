/*
 * Holds one static method, shutdownSession, whose body is empty, so calling it does nothing.
 */
package cn.tordador.water.base.callbacks.events.handlers;

public class SessionBase {

    public static void shutdownSession() {
    }
}
