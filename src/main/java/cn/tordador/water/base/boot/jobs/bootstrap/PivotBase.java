/*
 * reloadDataset has an empty body and keeps no data between calls.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class PivotBase {

    public void reloadDataset() {
    }
}
