/*
 * Static getNodeCount counts nothing and always returns 0.
 */
package cn.tordador.water.base.data;

public class NodeFactory {

    public static int getNodeCount() {
        return 0;
    }
}
