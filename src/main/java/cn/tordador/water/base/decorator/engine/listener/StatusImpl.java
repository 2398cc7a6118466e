/*
 * checkStatus ignores its two objects and its int and returns nothing.
 */
package cn.tordador.water.base.decorator.engine.listener;

public class StatusImpl {

    public static void checkStatus(Object arg, Object arg2, int value) {
    }
}
