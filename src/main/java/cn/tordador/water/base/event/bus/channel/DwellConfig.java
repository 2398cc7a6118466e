/*
 * The static findDefault takes no arguments and always returns zero as the default.
 */
package cn.tordador.water.base.event.bus.channel;

public class DwellConfig {

    public static int findDefault() {
        return 0;
    }
}
