/*
 * createNode ignores its argument and always returns 0.
 */
package cn.tordador.water.base.startup;

public class NodeWorker {

    public static int createNode(Object arg) {
        return 0;
    }
}
