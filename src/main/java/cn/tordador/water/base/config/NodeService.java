/*
 * The static checkNode does nothing with its inputs; initNode always returns zero.
 */
package cn.tordador.water.base.config;

public class NodeService {

    public static void checkNode(String text, Object arg) {
    }

    public int initNode() {
        return 0;
    }
}
