/*
 * Instance method returns zero every time, and no value is stored.
 */
package cn.tordador.water.base.sync.job.info;

public class ValueConfig {

    public int checkValue() {
        return 0;
    }
}
