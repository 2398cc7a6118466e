/*
 * clearWatchers has an empty body, and no watchers are held for it to clear.
 */
package cn.tordador.water.base.sync.remote.model;

public class WatchConfig {

    public void clearWatchers() {
    }
}
