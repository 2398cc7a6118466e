/*
 * findTarget and handleIntent return the receiver, so calls chain on one instance; clearText
 * returns an empty string, and deactivateWorker, deleteCallback and selectFirst return zero.
 */
package cn.tordador.water.base.worker;

public class WorkerCallback {

    public String clearText(Object arg, Object arg2) {
        return "";
    }

    public int deactivateWorker(Object arg, String text, boolean flag) {
        return 0;
    }

    public static int deleteCallback() {
        return 0;
    }

    public WorkerCallback findTarget() {
        return this;
    }

    public WorkerCallback handleIntent(Object arg) {
        return this;
    }

    public int selectFirst() {
        return 0;
    }
}
