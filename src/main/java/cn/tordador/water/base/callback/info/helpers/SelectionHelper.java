/*
 * Static selectItems has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.info.helpers;

public class SelectionHelper {

    public static void selectItems() {
    }
}
