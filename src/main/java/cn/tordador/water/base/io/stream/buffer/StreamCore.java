/*
 * Static amount parse that takes no input and always returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class StreamCore {

    public static int parseAmount() {
        return 0;
    }
}
