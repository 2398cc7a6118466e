/*
 * Static deselectNode takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class NodeFactory {

    public static int deselectNode() {
        return 0;
    }
}
