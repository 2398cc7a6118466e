/*
 * Static deactivateFilter receives a DeactivateDecorator and an object, uses neither, and returns
 * 0.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.callback.DeactivateDecorator;

public class FilterBase {

    public static int deactivateFilter(DeactivateDecorator deactivateDecorator, Object arg) {
        return 0;
    }
}
