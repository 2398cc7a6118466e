/*
 * The static calls clearResult and findTarget both return zero, whatever the argument or flag.
 */
package cn.tordador.water.base.media.player.source;

public class LookupResponse {

    public static int clearResult() {
        return 0;
    }

    public static int findTarget(Object arg, boolean flag) {
        return 0;
    }
}
