/*
 * syncWith builds a new SyncWrapper without using its argument, and switchLimit always returns 0.
 */
package cn.tordador.water.base.engine.state.info;

public class SyncWrapper {

    public int switchLimit() {
        return 0;
    }

    public static SyncWrapper syncWith(Object arg) {
        return new SyncWrapper();
    }
}
