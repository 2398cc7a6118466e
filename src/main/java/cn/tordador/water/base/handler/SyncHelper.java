/*
 * Static hideSync builds a new instance on each call; stopSync always returns zero.
 */
package cn.tordador.water.base.handler;

public class SyncHelper {

    public static SyncHelper hideSync() {
        return new SyncHelper();
    }

    public int stopSync() {
        return 0;
    }
}
