/*
 * The instance method ignores its flag and its int and returns 0.
 */
package cn.tordador.water.base.job.queue.base;

public class InitBase {

    public int initBase(boolean flag, int value) {
        return 0;
    }
}
