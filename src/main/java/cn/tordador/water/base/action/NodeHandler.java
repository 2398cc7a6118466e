/*
 * activateNode is static and returns zero for any int value.
 */
package cn.tordador.water.base.action;

public class NodeHandler {

    public static int activateNode(int value) {
        return 0;
    }
}
