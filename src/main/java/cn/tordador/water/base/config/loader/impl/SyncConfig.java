/*
 * syncConfig is an instance method whose empty body synchronizes nothing.
 */
package cn.tordador.water.base.config.loader.impl;

public class SyncConfig {

    public void syncConfig() {
    }
}
