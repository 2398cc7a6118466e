/*
 * Static processFrequency computes nothing and always returns zero.
 */
package cn.tordador.water.base.request.model.adapter;

public class SignalCallback {

    public static int processFrequency() {
        return 0;
    }
}
