/*
 * showNodes returns 0 for any argument.
 */
package cn.tordador.water.base.common;

public class NodeService {

    public static int showNodes(Object arg) {
        return 0;
    }
}
