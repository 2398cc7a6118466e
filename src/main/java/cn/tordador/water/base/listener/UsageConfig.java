/*
 * Static method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener;

public class UsageConfig {

    public static int openPanel(Object arg) {
        return 0;
    }
}
