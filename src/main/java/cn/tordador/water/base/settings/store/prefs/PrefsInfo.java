/*
 * Provides renderInfo, a no-argument void method that draws nothing and performs no work.
 */
package cn.tordador.water.base.settings.store.prefs;

public class PrefsInfo {

    public void renderInfo() {
    }
}
