/*
 * Static toggleRepeat returns 0 and keeps no repeat flag.
 */
package cn.tordador.water.base.network.remote.sync;

public class ZoneProxy {

    public static int toggleRepeat() {
        return 0;
    }
}
