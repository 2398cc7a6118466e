/*
 * processCallback takes no input and always returns 0.
 */
package cn.tordador.water.base.data.render.builder;

public class ProcessingCallback {

    public static int processCallback() {
        return 0;
    }
}
