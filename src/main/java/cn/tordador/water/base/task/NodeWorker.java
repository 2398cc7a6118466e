/*
 * Static createNode ignores its argument, creates nothing and returns zero.
 */
package cn.tordador.water.base.task;

public class NodeWorker {

    public static int createNode(Object arg) {
        return 0;
    }
}
