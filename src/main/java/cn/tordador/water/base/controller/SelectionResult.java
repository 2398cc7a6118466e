/*
 * Static deselectAll takes three objects and has no effect.
 */
package cn.tordador.water.base.controller;

public class SelectionResult {

    public static void deselectAll(Object arg, Object arg2, Object arg3) {
    }
}
