/*
 * startNode is static, needs no arguments and always returns zero.
 */
package cn.tordador.water.base.session;

public class NodeBuilder {

    public static int startNode() {
        return 0;
    }
}
