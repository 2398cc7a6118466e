/*
 * Static flag method that returns zero for both true and false inputs.
 */
package cn.tordador.water.base.work.queue.process;

public class SyncService {

    public static int syncFlag(boolean flag) {
        return 0;
    }
}
