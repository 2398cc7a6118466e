/*
 * deleteEntry does nothing, and stop ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.stream.buffer.chunk;

public class StopImpl {

    public static void deleteEntry(Object arg, boolean flag, Object arg2) {
    }

    public static String stop(Object arg) {
        return "";
    }
}
