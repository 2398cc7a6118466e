/*
 * Static node helpers that share no state: the ones returning int all give zero and the void ones
 * return at once, so the order of calls never matters.
 */
package cn.tordador.water.base.task;

public class NodeManager {

    public static int asyncNode() {
        return 0;
    }

    public static int asyncNodes() {
        return 0;
    }

    public static void disableNodes() {
    }

    public static void getNode(int value, Object arg, Object arg2) {
    }

    public static int initAndEnableSettings() {
        return 0;
    }

    public static void openNode() {
    }

    public static void refreshNode(String text) {
    }

    public static int selectNode(Object arg) {
        return 0;
    }
}
