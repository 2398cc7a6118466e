/*
 * Static processResult accepts two objects and returns without touching either.
 */
package cn.tordador.water.base.platform.ui.widget;

public class ResultProcess {

    public static void processResult(Object arg, Object arg2) {
    }
}
