/*
 * Static stream stop that ignores its argument and returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class StopImpl {

    public static int stopStream(Object arg) {
        return 0;
    }
}
