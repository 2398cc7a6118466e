/*
 * closeLock always returns 0; no lock is held or released.
 */
package cn.tordador.water.base.engine.runtime.unit;

public class LockModel {

    public int closeLock() {
        return 0;
    }
}
