/*
 * Static createNode ignores its argument, whatever is passed, and returns zero.
 */
package cn.tordador.water.base.worker;

public class NodeWorker {

    public static int createNode(Object arg) {
        return 0;
    }
}
