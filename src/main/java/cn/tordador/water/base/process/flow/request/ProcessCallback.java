/*
 * Holds one static method that always returns zero and depends on no input or state.
 */
package cn.tordador.water.base.process.flow.request;

public class ProcessCallback {

    public static int processQueue() {
        return 0;
    }
}
