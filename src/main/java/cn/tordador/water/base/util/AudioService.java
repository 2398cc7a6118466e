/*
 * Static closeStream returns zero for any two arguments.
 */
package cn.tordador.water.base.util;

public class AudioService {

    public static int closeStream(Object arg, Object arg2) {
        return 0;
    }
}
