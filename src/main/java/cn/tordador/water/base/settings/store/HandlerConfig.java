/*
 * handleConfig is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.settings.store;

public class HandlerConfig {

    public static int handleConfig() {
        return 0;
    }
}
