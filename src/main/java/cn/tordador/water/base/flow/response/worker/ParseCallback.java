/*
 * Static parseBuffer takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.response.worker;

public class ParseCallback {

    public static int parseBuffer() {
        return 0;
    }
}
