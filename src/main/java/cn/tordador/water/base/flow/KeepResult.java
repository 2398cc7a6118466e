/*
 * deselectKeep and deselectNode both ignore their three arguments and always return zero.
 */
package cn.tordador.water.base.flow;

public class KeepResult {

    public static int deselectKeep(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectNode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
