/*
 * Both static methods return zero, and handleFrame ignores the frame int it is given.
 */
package cn.tordador.water.base.io.stream.codec;

public class CodecListener {

    public static int enableIdle() {
        return 0;
    }

    public static int handleFrame(int value) {
        return 0;
    }
}
