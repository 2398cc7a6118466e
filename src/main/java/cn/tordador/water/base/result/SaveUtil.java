/*
 * Static saveState takes an object and a ReloadDecorator and ignores both.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.view.render.decor.ReloadDecorator;

public class SaveUtil {

    public static void saveState(Object arg, ReloadDecorator reloadDecorator) {
    }
}
