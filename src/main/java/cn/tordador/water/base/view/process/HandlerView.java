/*
 * handleView takes one object and does nothing with it.
 */
package cn.tordador.water.base.view.process;

public class HandlerView {

    public static void handleView(Object arg) {
    }
}
