/*
 * pauseDepth returns zero, and syncHubs returns this, so calls chain on the same instance.
 */
package cn.tordador.water.base.module.main.part;

public class SyncAdapter {

    public int pauseDepth() {
        return 0;
    }

    public SyncAdapter syncHubs(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
