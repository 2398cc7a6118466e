/*
 * Static switchTo ignores both of its arguments, and its body is empty.
 */
package cn.tordador.water.base.worker.model.response;

public class SwitchWorker {

    public static void switchTo(Object arg, Object arg2) {
    }
}
