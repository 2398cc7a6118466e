/*
 * select is static, takes two objects and a flag, and does nothing with them.
 */
package cn.tordador.water.base.render.proxy;

public class SelectionEngine {

    public static void select(Object arg, Object arg2, boolean flag) {
    }
}
