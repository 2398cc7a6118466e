/*
 * deactivateWorker returns an empty string; findWork and saveState do nothing.
 */
package cn.tordador.water.base.sync;

public class SyncWorker {

    public static String deactivateWorker() {
        return "";
    }

    public static void findWork() {
    }

    public void saveState() {
    }
}
