/*
 * Static frequency processing that takes no input and always returns zero.
 */
package cn.tordador.water.base.intent.validate.request;

public class SignalCallback {

    public static int processFrequency() {
        return 0;
    }
}
