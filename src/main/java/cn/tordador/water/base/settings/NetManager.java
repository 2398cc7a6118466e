/*
 * Both static methods, initAndEnableSettings and openStatus, always return zero.
 */
package cn.tordador.water.base.settings;

public class NetManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int openStatus() {
        return 0;
    }
}
