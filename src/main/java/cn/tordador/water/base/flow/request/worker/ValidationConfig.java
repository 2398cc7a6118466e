/*
 * Static validateConfig takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.request.worker;

public class ValidationConfig {

    public static void validateConfig() {
    }
}
