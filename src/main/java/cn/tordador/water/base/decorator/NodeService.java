/*
 * Static showNode accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.decorator;

public class NodeService {

    public static void showNode(Object arg) {
    }
}
