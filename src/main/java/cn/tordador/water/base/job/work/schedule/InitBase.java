/*
 * Offers an instance method that ignores its flag and int and returns 0.
 */
package cn.tordador.water.base.job.work.schedule;

public class InitBase {

    public int init(boolean flag, int value) {
        return 0;
    }
}
