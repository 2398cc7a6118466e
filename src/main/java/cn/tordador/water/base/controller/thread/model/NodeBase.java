/*
 * Static activateNode ignores both objects and returns nothing.
 */
package cn.tordador.water.base.controller.thread.model;

public class NodeBase {

    public static void activateNode(Object arg, Object arg2) {
    }
}
