/*
 * updateNode is a static method that ignores its argument.
 */
package cn.tordador.water.base.video;

public class NodeService {

    public static void updateNode(Object arg) {
    }
}
