/*
 * runInitialization is static, initialises nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class ProgressCore {

    public static int runInitialization() {
        return 0;
    }
}
