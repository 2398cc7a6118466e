/*
 * Static initAndEnableSettings takes no input and always returns zero.
 */
package cn.tordador.water.base.init;

public class InitManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
