/*
 * processFlag is a static call that needs no instance and always returns zero.
 */
package cn.tordador.water.base.config;

public class FlagHelper {

    public static int processFlag() {
        return 0;
    }
}
