/*
 * Two static methods take any two objects, null included, and return at once without changing
 * anything.
 */
package cn.tordador.water.base.module.order.flow;

public class ResultProcess {

    public static void getResult(Object arg, Object arg2) {
    }

    public static void processResult(Object arg, Object arg2) {
    }
}
