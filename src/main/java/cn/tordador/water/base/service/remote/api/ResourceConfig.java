/*
 * cleanupResources accepts one object and releases nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class ResourceConfig {

    public void cleanupResources(Object arg) {
    }
}
