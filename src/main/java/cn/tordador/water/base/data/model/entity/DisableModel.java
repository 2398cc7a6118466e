/*
 * disableFilter takes an object, a FilterDecorator and a flag, and uses none of them.
 */
package cn.tordador.water.base.data.model.entity;

import cn.tordador.water.base.io.stream.buffer.FilterDecorator;

public class DisableModel {

    public static void disableFilter(Object arg, FilterDecorator filterDecorator, boolean flag) {
    }
}
