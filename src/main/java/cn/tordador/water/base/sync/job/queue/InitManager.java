/*
 * Instance method ignores its argument and returns zero.
 */
package cn.tordador.water.base.sync.job.queue;

public class InitManager {

    public int initValue(Object arg) {
        return 0;
    }
}
