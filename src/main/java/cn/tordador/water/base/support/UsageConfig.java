/*
 * openPanel ignores its argument and returns 0, and syncLoop is static and does nothing.
 */
package cn.tordador.water.base.support;

public class UsageConfig {

    public static int openPanel(Object arg) {
        return 0;
    }

    public static void syncLoop() {
    }
}
