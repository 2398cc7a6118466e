/*
 * initComponents ignores the InitDecorator, the int and the ViewBase, so no component is
 * initialised.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.app.launch.observers.ViewBase;
import cn.tordador.water.base.media.image.cache.InitDecorator;

public class InitUtil {

    public static void initComponents(InitDecorator initDecorator, int value, ViewBase viewBase) {
    }
}
