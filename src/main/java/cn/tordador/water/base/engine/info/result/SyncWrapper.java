/*
 * syncFor returns a new SyncWrapper whatever its input, and switchState on it always returns 0.
 */
package cn.tordador.water.base.engine.info.result;

public class SyncWrapper {

    public int switchState() {
        return 0;
    }

    public static SyncWrapper syncFor(Object arg) {
        return new SyncWrapper();
    }
}
