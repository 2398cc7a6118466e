/*
 * Static handleConfig returns 0 regardless of any state.
 */
package cn.tordador.water.base.config.settings;

public class HandlerConfig {

    public static int handleConfig() {
        return 0;
    }
}
