/*
 * Static selectDefault has an empty body and selects nothing.
 */
package cn.tordador.water.base.job.callback.helper;

public class SelectionHelper {

    public static void selectDefault() {
    }
}
