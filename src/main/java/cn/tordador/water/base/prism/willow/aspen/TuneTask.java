/*
 * Static disableTune ignores its three arguments, each of which may be null, and returns 0.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class TuneTask {

    public static int disableTune(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
