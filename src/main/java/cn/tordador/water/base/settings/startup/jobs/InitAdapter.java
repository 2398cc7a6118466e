/*
 * initAdapter ignores its flag, initialises nothing and always returns zero.
 */
package cn.tordador.water.base.settings.startup.jobs;

public class InitAdapter {

    public int initAdapter(boolean flag) {
        return 0;
    }
}
