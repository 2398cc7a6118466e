/*
 * The static deselectItem accepts a WidgetDecorator but neither reads nor changes it.
 */
package cn.tordador.water.base.tool.helper.misc;

import cn.tordador.water.base.widget.WidgetDecorator;

public class MiscTask {

    public static void deselectItem(WidgetDecorator widgetDecorator) {
    }
}
