/*
 * renderMove builds a new instance, ignoring its object, FilterFactory and second object;
 * asyncMove does nothing.
 */
package cn.tordador.water.base.control.flow.service;

import cn.tordador.water.base.helper.FilterFactory;

public class MoveUtil {

    public void asyncMove(Object arg) {
    }

    public static MoveUtil renderMove(Object arg, FilterFactory filterFactory, Object arg2) {
        return new MoveUtil();
    }
}
