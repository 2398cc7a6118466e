/*
 * initAndEnableSettings is static and always returns zero.
 */
package cn.tordador.water.base.views;

public class NodeManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
