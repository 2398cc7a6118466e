/*
 * hideArea ignores its two arguments and its flag, and always returns 0.
 */
package cn.tordador.water.base.jobs.startup.bootstrap;

public class BootstrapView {

    public int hideArea(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
