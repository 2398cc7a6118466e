/*
 * checkConfig returns 0 on every call, reading no configuration.
 */
package cn.tordador.water.base.sync.batch.jobs;

public class BatchConfig {

    public int checkConfig() {
        return 0;
    }
}
