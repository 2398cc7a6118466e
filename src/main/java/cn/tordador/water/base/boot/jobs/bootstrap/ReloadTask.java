/*
 * reloadData ignores its int argument and performs no work for any value.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ReloadTask {

    public void reloadData(int value) {
    }
}
