/*
 * Static startNode takes no parameters at all and has an empty body.
 */
package cn.tordador.water.base.launch;

public class NodeBase {

    public static void startNode() {
    }
}
