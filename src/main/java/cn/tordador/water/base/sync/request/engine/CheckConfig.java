/*
 * checkConfig always returns 0 and reads no configuration.
 */
package cn.tordador.water.base.sync.request.engine;

public class CheckConfig {

    public int checkConfig() {
        return 0;
    }
}
