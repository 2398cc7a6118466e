/*
 * hasSignal is a static void method with an empty body.
 */
package cn.tordador.water.base.core;

public class SignalCore {

    public static void hasSignal() {
    }
}
