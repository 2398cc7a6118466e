/*
 * The static deselectNodes ignores its three object arguments and returns nothing.
 */
package cn.tordador.water.base.util;

public class NodeResult {

    public static void deselectNodes(Object arg, Object arg2, Object arg3) {
    }
}
