/*
 * processFrequency is static and always returns zero.
 */
package cn.tordador.water.base.request.flow.handler;

public class SignalCallback {

    public static int processFrequency() {
        return 0;
    }
}
