/*
 * All six methods are static and share no state: the five int methods, selectNode with its string
 * among them, return zero, and parseNodes ignores its three objects.
 */
package cn.tordador.water.base.service;

public class NodeManager {

    public static int asyncNode() {
        return 0;
    }

    public static int asyncNodeCount() {
        return 0;
    }

    public static int countNodes() {
        return 0;
    }

    public static int initAndEnableSettings() {
        return 0;
    }

    public static void parseNodes(Object arg, Object arg2, Object arg3) {
    }

    public static int selectNode(String text) {
        return 0;
    }
}
