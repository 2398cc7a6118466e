/*
 * The static switchLimit method has an empty body and changes no limit.
 */
package cn.tordador.water.base.settings.model.result;

public class LimitCallback {

    public static void switchLimit() {
    }
}
