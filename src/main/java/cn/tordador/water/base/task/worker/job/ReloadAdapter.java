/*
 * Instance method reloadAdapter reloads nothing and always returns zero.
 */
package cn.tordador.water.base.task.worker.job;

public class ReloadAdapter {

    public int reloadAdapter() {
        return 0;
    }
}
