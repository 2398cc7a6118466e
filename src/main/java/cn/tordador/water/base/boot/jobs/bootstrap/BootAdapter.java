/*
 * initContent ignores its flag and, like reloadAdapter, always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootAdapter {

    public int initContent(boolean flag) {
        return 0;
    }

    public int reloadAdapter() {
        return 0;
    }
}
