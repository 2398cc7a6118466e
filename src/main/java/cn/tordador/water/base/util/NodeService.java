/*
 * checkNode and updateNode are static, ignore their arguments and do nothing.
 */
package cn.tordador.water.base.util;

public class NodeService {

    public static void checkNode(String text, int value) {
    }

    public static void updateNode(Object arg) {
    }
}
