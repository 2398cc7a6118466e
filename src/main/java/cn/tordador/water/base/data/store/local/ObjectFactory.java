/*
 * Pairs a static syncObject factory, which takes a BlockBase and two ints, with showObject, whose
 * body is empty. The factory reads none of its arguments.
 */
package cn.tordador.water.base.data.store.local;

import cn.tordador.water.base.build.step.BlockBase;

public class ObjectFactory {

    public void showObject() {
    }

    /**
     * Returns a new ObjectFactory on each call without touching blockBase, so a null one is
     * accepted.
     */
    public static ObjectFactory syncObject(BlockBase blockBase, int value, int value2) {
        return new ObjectFactory();
    }
}
