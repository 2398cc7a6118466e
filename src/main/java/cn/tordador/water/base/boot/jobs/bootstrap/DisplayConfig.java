/*
 * parseQuery and showItem both return nothing and ignore any arguments passed.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DisplayConfig {

    public void parseQuery() {
    }

    public void showItem(Object arg, boolean flag, Object arg2) {
    }
}
