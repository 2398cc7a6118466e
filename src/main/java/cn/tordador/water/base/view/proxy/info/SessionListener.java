/*
 * createSessionFactory ignores its three arguments and returns a new ItemFactory on each call.
 */
package cn.tordador.water.base.view.proxy.info;

import cn.tordador.water.base.factory.wrapper.job.ItemFactory;

public class SessionListener {

    public ItemFactory createSessionFactory(Object arg, Object arg2, Object arg3) {
        return new ItemFactory();
    }
}
