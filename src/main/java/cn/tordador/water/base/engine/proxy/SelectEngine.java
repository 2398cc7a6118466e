/*
 * select is static, takes two objects and an int, and does nothing.
 */
package cn.tordador.water.base.engine.proxy;

public class SelectEngine {

    public static void select(Object arg, Object arg2, int value) {
    }
}
