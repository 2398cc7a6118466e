/*
 * Static openConfig ignores its argument and always returns 0.
 */
package cn.tordador.water.base.activity;

public class OpenConfig {

    public static int openConfig(Object arg) {
        return 0;
    }
}
