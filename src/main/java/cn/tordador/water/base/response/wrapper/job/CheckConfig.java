/*
 * checkConfig reads no configuration and always returns 0.
 */
package cn.tordador.water.base.response.wrapper.job;

public class CheckConfig {

    public int checkConfig() {
        return 0;
    }
}
