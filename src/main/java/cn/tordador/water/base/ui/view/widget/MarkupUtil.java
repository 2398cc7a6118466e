/*
 * Both methods are static: fetchData ignores its int, and renderMarkup ignores its FuseFactory and
 * both objects.
 */
package cn.tordador.water.base.ui.view.widget;

import cn.tordador.water.base.adapter.FuseFactory;

public class MarkupUtil {

    public static void fetchData(int value) {
    }

    public static void renderMarkup(Object arg, FuseFactory fuseFactory, Object arg2) {
    }
}
