/*
 * pauseIndex always returns zero, and syncBatch ignores its arguments and returns this.
 */
package cn.tordador.water.base.settings.screen.option;

public class SyncAdapter {

    public int pauseIndex() {
        return 0;
    }

    public SyncAdapter syncBatch(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
