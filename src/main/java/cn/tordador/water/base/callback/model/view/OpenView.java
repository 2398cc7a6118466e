/*
 * Static open has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.model.view;

public class OpenView {

    public static void open() {
    }
}
