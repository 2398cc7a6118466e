/*
 * Static enableConfig always returns false and changes nothing.
 */
package cn.tordador.water.base.providers.data.source;

public class ConfigRequest {

    public static boolean enableConfig() {
        return false;
    }
}
