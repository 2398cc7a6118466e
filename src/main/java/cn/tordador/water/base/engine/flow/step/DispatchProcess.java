/*
 * Two static dispatch methods, handleDispatch and processDispatch, both accept their arguments and
 * do nothing.
 */
package cn.tordador.water.base.engine.flow.step;

public class DispatchProcess {

    public static void handleDispatch(Object arg, int value) {
    }

    public static void processDispatch(String text, int value, String text2) {
    }
}
