/*
 * initFlag on an instance returns 0 for any boolean and int.
 */
package cn.tordador.water.base.job.queue.worker;

public class FlagBase {

    public int initFlag(boolean flag, int value) {
        return 0;
    }
}
