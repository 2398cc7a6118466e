/*
 * runCheckAndSync always returns 0 without checking or syncing anything.
 */
package cn.tordador.water.base.network.zone.mirror;

public class LevelTask {

    public int runCheckAndSync() {
        return 0;
    }
}
