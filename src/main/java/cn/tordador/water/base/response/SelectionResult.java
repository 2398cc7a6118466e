/*
 * Two static methods, one taking two objects, both with empty bodies.
 */
package cn.tordador.water.base.response;

public class SelectionResult {

    public static void deselect(Object arg, Object arg2) {
    }

    public static void find() {
    }
}
