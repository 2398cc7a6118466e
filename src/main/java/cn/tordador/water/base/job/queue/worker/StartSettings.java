/*
 * startSettings ignores its object, its int and its second object, always returning zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class StartSettings {

    public int startSettings(Object arg, int value, Object arg2) {
        return 0;
    }
}
