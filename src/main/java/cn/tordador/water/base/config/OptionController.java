/*
 * buildOptions is static, takes no input and builds nothing.
 */
package cn.tordador.water.base.config;

public class OptionController {

    public static void buildOptions() {
    }
}
