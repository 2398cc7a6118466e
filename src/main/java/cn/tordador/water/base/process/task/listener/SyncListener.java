/*
 * Static syncValue that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.task.listener;

public class SyncListener {

    public static int syncValue() {
        return 0;
    }
}
