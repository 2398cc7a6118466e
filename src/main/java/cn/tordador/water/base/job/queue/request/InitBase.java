/*
 * initBase on an instance returns 0 for any combination of flag and int.
 */
package cn.tordador.water.base.job.queue.request;

public class InitBase {

    public int initBase(boolean flag, int value) {
        return 0;
    }
}
