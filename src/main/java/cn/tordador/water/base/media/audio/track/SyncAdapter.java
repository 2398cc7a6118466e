/*
 * asyncMark ignores its flag, pauseSync always returns 0, and syncBlocks returns this without
 * reading its three arguments.
 */
package cn.tordador.water.base.media.audio.track;

public class SyncAdapter {

    public void asyncMark(boolean flag) {
    }

    public int pauseSync() {
        return 0;
    }

    public SyncAdapter syncBlocks(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
