/*
 * Static syncService returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.message.queue.tasks;

public class SyncService {

    public static int syncService(boolean flag) {
        return 0;
    }
}
