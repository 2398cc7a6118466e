/*
 * check takes no input and always returns 0.
 */
package cn.tordador.water.base.job.config.response;

public class CheckConfig {

    public int check() {
        return 0;
    }
}
