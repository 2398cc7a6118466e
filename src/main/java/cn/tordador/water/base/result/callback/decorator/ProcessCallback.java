/*
 * A static queue method with an empty body and no parameters.
 */
package cn.tordador.water.base.result.callback.decorator;

public class ProcessCallback {

    public static void processQueue() {
    }
}
