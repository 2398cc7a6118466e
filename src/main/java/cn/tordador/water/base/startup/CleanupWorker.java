/*
 * A static no-argument method that always returns zero.
 */
package cn.tordador.water.base.startup;

public class CleanupWorker {

    public static int initCleanup() {
        return 0;
    }
}
