/*
 * Offers a static factory that takes an EntityFactory but ignores all of its inputs and returns a
 * new instance, plus runAsync, which returns 0.
 */
package cn.tordador.water.base.request.proxy.info;

import cn.tordador.water.base.entity.EntityFactory;

public class InfoUtil {

    public static InfoUtil render(Object arg, EntityFactory entityFactory, Object arg2) {
        return new InfoUtil();
    }

    public int runAsync(Object arg) {
        return 0;
    }
}
