/*
 * bindViewState ignores its argument and binds nothing.
 */
package cn.tordador.water.base.process.data;

public class BindProcess {

    public static void bindViewState(Object arg) {
    }
}
