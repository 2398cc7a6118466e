/*
 * loadAsync runs no statements and starts no background work.
 */
package cn.tordador.water.base.config.app.prefs;

public class AppSettings {

    public void loadAsync() {
    }
}
