/*
 * initConfig is static, takes no input and does nothing.
 */
package cn.tordador.water.base.helper;

public class InitConfig {

    public static void initConfig() {
    }
}
