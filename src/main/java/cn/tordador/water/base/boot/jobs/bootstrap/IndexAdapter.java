/*
 * reloadIndex is an instance method that always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class IndexAdapter {

    public int reloadIndex() {
        return 0;
    }
}
