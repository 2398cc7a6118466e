/*
 * hasSignal returns void with an empty body, so it gives callers no answer.
 */
package cn.tordador.water.base.adapter;

public class SignalCore {

    public static void hasSignal() {
    }
}
