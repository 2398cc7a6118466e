/*
 * Exposes static updateNode, taking an object, a string and an int without effect.
 */
package cn.tordador.water.base.impl.process.info;

public class NodeImpl {

    public static void updateNode(Object arg, String text, int value) {
    }
}
