/*
 * nodeCount always returns 0, and openNode always returns an empty string.
 */
package cn.tordador.water.base.loader;

public class NodeManager {

    public static int nodeCount() {
        return 0;
    }

    public static String openNode() {
        return "";
    }
}
