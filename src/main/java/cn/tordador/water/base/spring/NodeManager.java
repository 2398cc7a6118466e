/*
 * A static method takes an int, ignores it and has no effect.
 */
package cn.tordador.water.base.spring;

public class NodeManager {

    public static void selectNode(int value) {
    }
}
