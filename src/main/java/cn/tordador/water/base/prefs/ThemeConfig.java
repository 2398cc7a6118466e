/*
 * Provides asyncMap, which ignores its flag and does nothing.
 */
package cn.tordador.water.base.prefs;

public class ThemeConfig {

    public void asyncMap(boolean flag) {
    }
}
