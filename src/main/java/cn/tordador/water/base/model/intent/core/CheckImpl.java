/*
 * Runs a static check over two objects and an int that returns with no effect.
 */
package cn.tordador.water.base.model.intent.core;

public class CheckImpl {

    public static void checkStatus(Object arg, Object arg2, int value) {
    }
}
