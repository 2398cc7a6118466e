/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.remote.calls;

public class ProcessCallback {

    public static int processFrequency() {
        return 0;
    }
}
