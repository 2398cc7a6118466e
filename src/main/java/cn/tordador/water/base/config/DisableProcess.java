/*
 * Provides a static current disable that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class DisableProcess {

    public static int disableCurrent() {
        return 0;
    }
}
