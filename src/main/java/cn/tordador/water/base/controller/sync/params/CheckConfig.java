/*
 * checkConfig always returns zero and reads no configuration.
 */
package cn.tordador.water.base.controller.sync.params;

public class CheckConfig {

    public int checkConfig() {
        return 0;
    }
}
