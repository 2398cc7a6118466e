/*
 * processResult accepts two objects, but its static body is empty.
 */
package cn.tordador.water.base.view.callback.process;

public class ResultProcess {

    public static void processResult(Object arg, Object arg2) {
    }
}
