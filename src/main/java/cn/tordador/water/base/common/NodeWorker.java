/*
 * createNode returns 0 and builds nothing.
 */
package cn.tordador.water.base.common;

public class NodeWorker {

    public static int createNode(Object arg) {
        return 0;
    }
}
