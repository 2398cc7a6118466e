/*
 * Static applyViewState ignores its two objects and its flag, and its body is empty.
 */
package cn.tordador.water.base.callback.handler.task;

public class ViewStateBuilder {

    public static void applyViewState(Object arg, Object arg2, boolean flag) {
    }
}
