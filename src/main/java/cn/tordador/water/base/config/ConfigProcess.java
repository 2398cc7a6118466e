/*
 * Exposes a static process disable that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class ConfigProcess {

    public static void disableProcess() {
    }
}
