/*
 * The static initAndEnableSettings does no work and always returns 0.
 */
package cn.tordador.water.base.boot;

public class NodeManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
