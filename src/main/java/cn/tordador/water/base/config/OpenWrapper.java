/*
 * openWrapper is static, with no input, no output and no effect.
 */
package cn.tordador.water.base.config;

public class OpenWrapper {

    public static void openWrapper() {
    }
}
