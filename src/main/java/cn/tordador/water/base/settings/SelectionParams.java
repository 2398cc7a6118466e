/*
 * deselectItem builds a fresh ResultDecorator on each call regardless of its three arguments, so
 * the result is never null and never shared between callers.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.view.ResultDecorator;

public class SelectionParams {

    public static ResultDecorator deselectItem(Object arg, boolean flag, int value) {
        return new ResultDecorator();
    }
}
