/*
 * validateConfig takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.info.result;

public class ValidationConfig {

    public static void validateConfig() {
    }
}
