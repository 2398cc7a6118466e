/*
 * The static createNode accepts any object, including null, and returns without acting.
 */
package cn.tordador.water.base.model;

public class NodeWorker {

    public static void createNode(Object arg) {
    }
}
