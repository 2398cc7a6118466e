/*
 * doResult is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.observer.stream.source;

public class StreamResult {

    public static int doResult() {
        return 0;
    }
}
