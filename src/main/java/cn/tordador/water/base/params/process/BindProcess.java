/*
 * Static bindViewState accepts any object and binds nothing to it.
 */
package cn.tordador.water.base.params.process;

public class BindProcess {

    public static void bindViewState(Object arg) {
    }
}
