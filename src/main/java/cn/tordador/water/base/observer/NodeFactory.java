/*
 * Static delete call with no parameters and an empty body.
 */
package cn.tordador.water.base.observer;

public class NodeFactory {

    public static void deleteNode() {
    }
}
