/*
 * deactivateSignal is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class SignalCore {

    public static void deactivateSignal() {
    }
}
