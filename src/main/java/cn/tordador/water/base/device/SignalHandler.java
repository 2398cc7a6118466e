/*
 * activateSignal ignores its int, so activateSignal(2) still returns 0.
 */
package cn.tordador.water.base.device;

public class SignalHandler {

    public static int activateSignal(int value) {
        return 0;
    }
}
