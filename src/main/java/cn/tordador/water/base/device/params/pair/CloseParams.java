/*
 * close does nothing, and parse ignores its int and its argument and returns 0.
 */
package cn.tordador.water.base.device.params.pair;

public class CloseParams {

    public static void close(Object arg) {
    }

    public static int parse(int value, Object arg) {
        return 0;
    }
}
