/*
 * Static processBlur always returns 0 without doing any processing.
 */
package cn.tordador.water.base.network.request.response;

public class BlurEngine {

    public static int processBlur() {
        return 0;
    }
}
