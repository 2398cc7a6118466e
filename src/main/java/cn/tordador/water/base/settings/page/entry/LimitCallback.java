/*
 * refreshLimit is a static method with no arguments, and calling it has no effect.
 */
package cn.tordador.water.base.settings.page.entry;

public class LimitCallback {

    public static void refreshLimit() {
    }
}
