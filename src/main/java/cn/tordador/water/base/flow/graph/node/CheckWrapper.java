/*
 * Static checkFlags takes an Object and two booleans, returning nothing.
 */
package cn.tordador.water.base.flow.graph.node;

public class CheckWrapper {

    public static void checkFlags(Object arg, boolean flag, boolean flag2) {
    }
}
