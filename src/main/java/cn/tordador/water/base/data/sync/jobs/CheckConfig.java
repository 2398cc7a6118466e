/*
 * Declares CheckConfig; instance checkConfig reads no state and always returns 0.
 */
package cn.tordador.water.base.data.sync.jobs;

public class CheckConfig {

    public int checkConfig() {
        return 0;
    }
}
