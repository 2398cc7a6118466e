/*
 * Provides onStart, which ignores both its arguments and always returns 0.
 */
package cn.tordador.water.base.boot.thread.job;

public class StartJob {

    public int onStart(Object arg, boolean flag) {
        return 0;
    }
}
