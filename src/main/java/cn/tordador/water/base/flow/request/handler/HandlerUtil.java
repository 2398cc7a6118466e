/*
 * renderHandler returns a new HandlerUtil regardless of its Object and ItemFactory arguments, and
 * clearHandler always returns zero.
 */
package cn.tordador.water.base.flow.request.handler;

import cn.tordador.water.base.factory.ItemFactory;

public class HandlerUtil {

    public int clearHandler() {
        return 0;
    }

    public static HandlerUtil renderHandler(Object arg, ItemFactory itemFactory, Object arg2) {
        return new HandlerUtil();
    }
}
