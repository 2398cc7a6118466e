/*
 * deleteNode and getNode are static, take no input and both return zero.
 */
package cn.tordador.water.base.scheduler;

public class NodeFactory {

    public static int deleteNode() {
        return 0;
    }

    public static int getNode() {
        return 0;
    }
}
