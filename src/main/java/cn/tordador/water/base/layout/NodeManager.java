/*
 * openNode is static and always returns an empty string, never null.
 */
package cn.tordador.water.base.layout;

public class NodeManager {

    public static String openNode() {
        return "";
    }
}
