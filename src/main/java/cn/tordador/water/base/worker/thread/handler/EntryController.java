/*
 * onEntry ignores both objects and returns zero; refreshEntries does nothing.
 */
package cn.tordador.water.base.worker.thread.handler;

public class EntryController {

    public static int onEntry(Object arg, Object arg2) {
        return 0;
    }

    public static void refreshEntries() {
    }
}
