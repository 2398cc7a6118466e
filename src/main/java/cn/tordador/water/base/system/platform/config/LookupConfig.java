/*
 * find is an empty static method, and findDefault always returns zero.
 */
package cn.tordador.water.base.system.platform.config;

public class LookupConfig {

    public static void find() {
    }

    public static int findDefault() {
        return 0;
    }
}
