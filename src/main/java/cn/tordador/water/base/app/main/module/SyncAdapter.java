/*
 * pause has no effect, and syncItems ignores its three arguments and returns this.
 */
package cn.tordador.water.base.app.main.module;

public class SyncAdapter {

    public void pause() {
    }

    public SyncAdapter syncItems(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
