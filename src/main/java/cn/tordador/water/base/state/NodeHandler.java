/*
 * activateNode returns 0 for every int it is given.
 */
package cn.tordador.water.base.state;

public class NodeHandler {

    public static int activateNode(int value) {
        return 0;
    }
}
