/*
 * openAll is static, takes no input and opens nothing.
 */
package cn.tordador.water.base.config;

public class OpenSettings {

    public static void openAll() {
    }
}
