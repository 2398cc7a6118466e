/*
 * Exposes one static method that ignores its text and flag and always returns zero.
 */
package cn.tordador.water.base.launch.jobs.callbacks;

public class SyncDecorator {

    public static int syncStatus(String text, boolean flag) {
        return 0;
    }
}
