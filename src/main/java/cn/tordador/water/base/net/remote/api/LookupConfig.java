/*
 * Static findConfig takes no input and always returns zero.
 */
package cn.tordador.water.base.net.remote.api;

public class LookupConfig {

    public static int findConfig() {
        return 0;
    }
}
