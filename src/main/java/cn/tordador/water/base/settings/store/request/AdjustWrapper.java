/*
 * Offers a static refreshData that receives text and an object and does nothing with either.
 */
package cn.tordador.water.base.settings.store.request;

public class AdjustWrapper {

    public static void refreshData(String text, Object arg) {
    }
}
