/*
 * sync does no work and always reports false on every instance.
 */
package cn.tordador.water.base.core.remote.control;

public class SyncProxy {

    public boolean sync() {
        return false;
    }
}
