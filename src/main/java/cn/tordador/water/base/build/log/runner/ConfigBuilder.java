/*
 * buildConfig is static and returns zero without building anything.
 */
package cn.tordador.water.base.build.log.runner;

public class ConfigBuilder {

    public static int buildConfig() {
        return 0;
    }
}
