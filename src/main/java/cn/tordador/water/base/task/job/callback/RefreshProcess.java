/*
 * refreshList is static and returns immediately, with no side effects.
 */
package cn.tordador.water.base.task.job.callback;

public class RefreshProcess {

    public static void refreshList() {
    }
}
