/*
 * Static open ignores both arguments and the UpdateDecorator, and returns without effect.
 */
package cn.tordador.water.base.data.params;

import cn.tordador.water.base.ui.widget.decorator.UpdateDecorator;

public class OpenParams {

    public static void open(Object arg, Object arg2, UpdateDecorator updateDecorator) {
    }
}
