/*
 * reloadData ignores its flag, and runCheckAndSync always returns zero.
 */
package cn.tordador.water.base.tasks.work.results;

public class ReloadTask {

    public void reloadData(boolean flag) {
    }

    public int runCheckAndSync() {
        return 0;
    }
}
