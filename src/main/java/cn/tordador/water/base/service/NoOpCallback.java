/*
 * Static runNoOp accepts two objects and an int and takes no action.
 */
package cn.tordador.water.base.service;

public class NoOpCallback {

    public static void runNoOp(Object arg, Object arg2, int value) {
    }
}
