/*
 * The static initAndEnableSettings changes no state and always returns zero.
 */
package cn.tordador.water.base.util;

public class NodeManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
