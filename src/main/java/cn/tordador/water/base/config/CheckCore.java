/*
 * Provides a static startup check that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class CheckCore {

    public static int runStartupCheck() {
        return 0;
    }
}
