/*
 * toggleNode returns 0 for any object and int.
 */
package cn.tordador.water.base.video;

public class NodeBase {

    public static int toggleNode(Object arg, int value) {
        return 0;
    }
}
