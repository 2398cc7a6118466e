/*
 * renderMove ignores its object, its FilterFactory and its second object and returns a new
 * MoveUtil, while clearLauncher always returns 0.
 */
package cn.tordador.water.base.service.setup.config;

import cn.tordador.water.base.enby.FilterFactory;

public class MoveUtil {

    public int clearLauncher() {
        return 0;
    }

    public static MoveUtil renderMove(Object arg, FilterFactory filterFactory, Object arg2) {
        return new MoveUtil();
    }
}
