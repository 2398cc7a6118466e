/*
 * Static activateNode ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class NodeHandler {

    public static int activateNode(int value) {
        return 0;
    }
}
