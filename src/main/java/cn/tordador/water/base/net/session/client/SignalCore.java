/*
 * resumeEngine ignores both arguments and returns a new SignalCore, and createBelt does nothing.
 */
package cn.tordador.water.base.net.session.client;

public class SignalCore {

    public void createBelt(Object arg) {
    }

    public static SignalCore resumeEngine(Object arg, Object arg2) {
        return new SignalCore();
    }
}
