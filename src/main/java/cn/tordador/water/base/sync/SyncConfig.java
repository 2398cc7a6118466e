/*
 * Holds one method that returns an empty string whatever argument it is given.
 */
package cn.tordador.water.base.sync;

public class SyncConfig {

    public String activateConfig(Object arg) {
        return "";
    }
}
