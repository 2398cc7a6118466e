/*
 * handleConfig is static, takes no parameters, and reads and writes nothing.
 */
package cn.tordador.water.base.models;

public class GlobalConfig {

    public static void handleConfig() {
    }
}
