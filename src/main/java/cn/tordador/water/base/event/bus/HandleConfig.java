/*
 * The static handleConfig reads no configuration and always returns zero.
 */
package cn.tordador.water.base.event.bus;

public class HandleConfig {

    public static int handleConfig() {
        return 0;
    }
}
