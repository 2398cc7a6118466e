/*
 * Static setLimit always returns 0 and stores no limit anywhere.
 */
package cn.tordador.water.base.sync.remote.channel;

public class SetupCallback {

    public static int setLimit() {
        return 0;
    }
}
