/*
 * enableConfig takes no input and always returns 0.
 */
package cn.tordador.water.base.data.source.loader;

public class ConfigRequest {

    public static int enableConfig() {
        return 0;
    }
}
