/*
 * deleteNode and initAndEnableSettings both take no input and always return 0.
 */
package cn.tordador.water.base.core;

public class NodeManager {

    public static int deleteNode() {
        return 0;
    }

    public static int initAndEnableSettings() {
        return 0;
    }
}
