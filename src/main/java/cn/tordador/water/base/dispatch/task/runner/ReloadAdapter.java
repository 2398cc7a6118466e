/*
 * reloadItem always returns zero and reloads nothing.
 */
package cn.tordador.water.base.dispatch.task.runner;

public class ReloadAdapter {

    public int reloadItem() {
        return 0;
    }
}
