/*
 * bindViewState takes one object, null included, and does nothing with it.
 */
package cn.tordador.water.base.core.data;

public class BindProcess {

    public static void bindViewState(Object arg) {
    }
}
