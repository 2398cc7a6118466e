/*
 * Provides cleanupResources, which accepts any argument, including null, and does nothing with it.
 */
package cn.tordador.water.base.app.session.impl;

public class ResourceConfig {

    public void cleanupResources(Object arg) {
    }
}
