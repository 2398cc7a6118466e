/*
 * show is static, shows nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class OutputConfig {

    public static int show() {
        return 0;
    }
}
