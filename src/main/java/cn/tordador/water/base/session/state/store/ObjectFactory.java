/*
 * Creates ObjectFactory objects through the static syncObject, which returns a new instance on
 * every call whatever BoardBase, flag and text it gets. disableObject accepts an object and does
 * nothing, and there are no fields to share between instances.
 */
package cn.tordador.water.base.session.state.store;

import cn.tordador.water.base.controller.impl.BoardBase;

public class ObjectFactory {

    public void disableObject(Object arg) {
    }

    public static ObjectFactory syncObject(BoardBase boardBase, boolean flag, String text) {
        return new ObjectFactory();
    }
}
