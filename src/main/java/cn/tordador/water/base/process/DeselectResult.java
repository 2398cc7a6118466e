/*
 * Static deselectEntry ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.process;

public class DeselectResult {

    public static int deselectEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
