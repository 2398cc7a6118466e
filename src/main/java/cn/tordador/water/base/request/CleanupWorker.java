/*
 * deactivateWorker returns zero, and deleteRecord ignores its integer and does nothing.
 */
package cn.tordador.water.base.request;

public class CleanupWorker {

    public static int deactivateWorker() {
        return 0;
    }

    public static void deleteRecord(int value) {
    }
}
