/*
 * Static display sync that ignores its three objects and has no effect.
 */
package cn.tordador.water.base.io.stream.buffer;

public class BufferResponse {

    public static void syncDisplay(Object arg, Object arg2, Object arg3) {
    }
}
