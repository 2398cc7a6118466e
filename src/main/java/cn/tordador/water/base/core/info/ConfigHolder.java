/*
 * The static handle method always returns zero and reads no configuration.
 */
package cn.tordador.water.base.core.info;

public class ConfigHolder {

    public static int handle() {
        return 0;
    }
}
