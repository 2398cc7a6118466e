/*
 * parseNodes is static, accepts three arguments and returns without reading them.
 */
package cn.tordador.water.base.dispatch;

public class NodeManager {

    public static void parseNodes(Object arg, Object arg2, Object arg3) {
    }
}
