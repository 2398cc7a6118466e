/*
 * Static check has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.model.view;

public class CheckCallback {

    public static void check() {
    }
}
