/*
 * saveValues is an instance method whose empty body stores nothing.
 */
package cn.tordador.water.base.config.local.prefs;

public class PrefsConfig {

    public void saveValues() {
    }
}
