/*
 * resetIndex holds no index and returns without effect.
 */
package cn.tordador.water.base.backup.network.cache;

public class EngineConfig {

    public void resetIndex() {
    }
}
