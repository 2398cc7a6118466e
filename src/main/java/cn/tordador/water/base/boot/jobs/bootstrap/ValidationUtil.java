/*
 * activateDebug returns 0, and initialize discards its three arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ValidationUtil {

    public int activateDebug() {
        return 0;
    }

    public void initialize(Object arg, Object arg2, Object arg3) {
    }
}
