/*
 * reload does nothing and reloadCount returns 0, even after reload has been called.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ReloadAdapter {

    public void reload() {
    }

    public int reloadCount() {
        return 0;
    }
}
