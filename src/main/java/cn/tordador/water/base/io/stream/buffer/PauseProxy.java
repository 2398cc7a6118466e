/*
 * Static output pause that ignores its two objects and its int.
 */
package cn.tordador.water.base.io.stream.buffer;

public class PauseProxy {

    public static void pauseOutput(Object arg, int value, Object arg2) {
    }
}
