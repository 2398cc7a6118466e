/*
 * Static checkPriority returns zero on every call.
 */
package cn.tordador.water.base.work.thread.task;

public class CheckThread {

    public static int checkPriority() {
        return 0;
    }
}
