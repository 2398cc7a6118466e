/*
 * initBase on an instance returns 0 for any two int values.
 */
package cn.tordador.water.base.job.queue.worker;

public class InitBase {

    public int initBase(int value, int value2) {
        return 0;
    }
}
