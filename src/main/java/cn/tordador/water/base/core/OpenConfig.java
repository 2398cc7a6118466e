/*
 * openConfig is overloaded: the instance version does nothing, and the static one ignores its
 * argument and returns 0.
 */
package cn.tordador.water.base.core;

public class OpenConfig {

    public void openConfig() {
    }

    public static int openConfig(Object arg) {
        return 0;
    }
}
