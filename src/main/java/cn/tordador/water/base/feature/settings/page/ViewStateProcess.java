/*
 * Static initViewState accepts any object and does nothing with it.
 */
package cn.tordador.water.base.feature.settings.page;

public class ViewStateProcess {

    public static void initViewState(Object arg) {
    }
}
