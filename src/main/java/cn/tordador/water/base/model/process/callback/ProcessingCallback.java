/*
 * Provides a static call with no inputs that always yields 0.
 */
package cn.tordador.water.base.model.process.callback;

public class ProcessingCallback {

    public static int processCallback() {
        return 0;
    }
}
