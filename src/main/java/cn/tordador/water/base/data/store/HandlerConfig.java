/*
 * Static handleConfig returns 0 on every call and reads no configuration.
 */
package cn.tordador.water.base.data.store;

public class HandlerConfig {

    public static int handleConfig() {
        return 0;
    }
}
