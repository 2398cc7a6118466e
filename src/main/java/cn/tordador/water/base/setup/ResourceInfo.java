/*
 * Provides load, which does nothing, and prepareAsync, which returns this instance at once without
 * starting any work.
 */
package cn.tordador.water.base.setup;

public class ResourceInfo {

    public void load() {
    }

    public ResourceInfo prepareAsync() {
        return this;
    }
}
