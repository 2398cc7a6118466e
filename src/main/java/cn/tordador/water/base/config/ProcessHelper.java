/*
 * processAmount is static and always returns zero.
 */
package cn.tordador.water.base.config;

public class ProcessHelper {

    public static int processAmount() {
        return 0;
    }
}
