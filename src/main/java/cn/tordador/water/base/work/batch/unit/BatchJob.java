/*
 * fetchSettings always returns zero, and no settings are read or cached.
 */
package cn.tordador.water.base.work.batch.unit;

public class BatchJob {

    public int fetchSettings() {
        return 0;
    }
}
