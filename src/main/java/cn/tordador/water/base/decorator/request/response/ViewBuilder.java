/*
 * applyViewState ignores its two objects and its flag.
 */
package cn.tordador.water.base.decorator.request.response;

public class ViewBuilder {

    public static void applyViewState(Object arg, Object arg2, boolean flag) {
    }
}
