/*
 * countNodes is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class NodeManager {

    public static int countNodes() {
        return 0;
    }
}
