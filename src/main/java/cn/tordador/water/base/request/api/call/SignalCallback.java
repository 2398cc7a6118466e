/*
 * processFrequency takes no input and always returns zero.
 */
package cn.tordador.water.base.request.api.call;

public class SignalCallback {

    public static int processFrequency() {
        return 0;
    }
}
