/*
 * reloadOrder always returns 0 and holds no state between calls.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class StartupAdapter {

    public int reloadOrder() {
        return 0;
    }
}
