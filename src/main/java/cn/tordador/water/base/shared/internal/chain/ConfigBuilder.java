/*
 * loadConfiguration ignores both arguments and returns 0, and updateConfig does nothing.
 */
package cn.tordador.water.base.shared.internal.chain;

public class ConfigBuilder {

    public static int loadConfiguration(Object arg, Object arg2) {
        return 0;
    }

    public static void updateConfig() {
    }
}
