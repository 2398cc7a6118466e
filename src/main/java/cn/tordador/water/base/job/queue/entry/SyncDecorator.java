/*
 * Static syncStatus returns 0 for every argument pair and reads neither the object nor the int.
 */
package cn.tordador.water.base.job.queue.entry;

public class SyncDecorator {

    public static int syncStatus(Object arg, int value) {
        return 0;
    }
}
