/*
 * Groups two static methods, deleteNode and parseNode, each of which returns 0 whatever it
 * receives.
 */
package cn.tordador.water.base.render.scene.node;

public class NodeResponse {

    public static int deleteNode() {
        return 0;
    }

    public static int parseNode(Object arg) {
        return 0;
    }
}
