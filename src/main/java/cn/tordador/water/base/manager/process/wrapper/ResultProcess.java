/*
 * Static processResult accepts two objects and returns without using them.
 */
package cn.tordador.water.base.manager.process.wrapper;

public class ResultProcess {

    public static void processResult(Object arg, Object arg2) {
    }
}
