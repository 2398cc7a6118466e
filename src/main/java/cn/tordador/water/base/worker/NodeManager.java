/*
 * Static asyncCheck returns zero, and static parseNodes ignores its three arguments.
 */
package cn.tordador.water.base.worker;

public class NodeManager {

    public static int asyncCheck() {
        return 0;
    }

    public static void parseNodes(Object arg, Object arg2, Object arg3) {
    }
}
