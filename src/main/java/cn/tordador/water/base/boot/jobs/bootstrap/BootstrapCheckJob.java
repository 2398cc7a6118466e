/*
 * validateCheck ignores its flag, its object and its int, and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootstrapCheckJob {

    public int validateCheck(boolean flag, Object arg, int value) {
        return 0;
    }
}
