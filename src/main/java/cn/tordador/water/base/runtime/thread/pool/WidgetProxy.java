/*
 * A static no-argument method with an empty body and no side effects.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class WidgetProxy {

    public static void validateWidget() {
    }
}
