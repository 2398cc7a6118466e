/*
 * Static deselectHelper accepts two objects and returns without using them.
 */
package cn.tordador.water.base.util.helper;

public class HelperEngine {

    public static void deselectHelper(Object arg, Object arg2) {
    }
}
