/*
 * reloadCount returns 0 on every call because nothing is counted.
 */
package cn.tordador.water.base.config.settings.factory;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
