/*
 * cleanupResources accepts an object and returns without releasing anything.
 */
package cn.tordador.water.base.config.store.local;

public class ResourceConfig {

    public void cleanupResources(Object arg) {
    }
}
