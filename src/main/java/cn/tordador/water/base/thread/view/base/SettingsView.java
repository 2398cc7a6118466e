/*
 * loadSettings reads nothing and always returns zero.
 */
package cn.tordador.water.base.thread.view.base;

public class SettingsView {

    public int loadSettings() {
        return 0;
    }
}
