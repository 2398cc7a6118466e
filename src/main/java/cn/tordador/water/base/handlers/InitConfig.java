/*
 * initDefaults is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.handlers;

public class InitConfig {

    public static void initDefaults() {
    }
}
