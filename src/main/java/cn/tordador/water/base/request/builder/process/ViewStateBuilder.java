/*
 * The static applyViewState ignores two objects and a boolean, then returns.
 */
package cn.tordador.water.base.request.builder.process;

public class ViewStateBuilder {

    public static void applyViewState(Object arg, Object arg2, boolean flag) {
    }
}
