/*
 * deactivateSignal is static and returns without changing any state.
 */
package cn.tordador.water.base.notify.zone.message;

public class SignalCore {

    public static void deactivateSignal() {
    }
}
