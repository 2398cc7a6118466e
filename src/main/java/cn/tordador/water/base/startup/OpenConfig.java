/*
 * openConfig is static, ignores its argument and returns 0.
 */
package cn.tordador.water.base.startup;

public class OpenConfig {

    public static int openConfig(Object arg) {
        return 0;
    }
}
