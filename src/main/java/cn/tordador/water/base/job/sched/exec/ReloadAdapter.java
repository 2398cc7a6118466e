/*
 * reloadAdapter reloads nothing and returns zero on every call.
 */
package cn.tordador.water.base.job.sched.exec;

public class ReloadAdapter {

    public int reloadAdapter() {
        return 0;
    }
}
