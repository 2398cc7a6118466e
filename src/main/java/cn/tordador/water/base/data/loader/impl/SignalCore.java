/*
 * pauseSignal returns 0 for any text, including null or empty.
 */
package cn.tordador.water.base.data.loader.impl;

public class SignalCore {

    public static int pauseSignal(String text) {
        return 0;
    }
}
