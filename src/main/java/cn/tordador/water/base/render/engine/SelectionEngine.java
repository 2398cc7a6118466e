/*
 * Static selectValidated takes two objects and an int and produces no result.
 */
package cn.tordador.water.base.render.engine;

public class SelectionEngine {

    public static void selectValidated(Object arg, Object arg2, int value) {
    }
}
