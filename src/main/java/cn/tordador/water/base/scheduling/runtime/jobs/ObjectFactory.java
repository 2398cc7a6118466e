/*
 * syncObjects ignores its BoundBase and both ints and returns a new ObjectFactory, and
 * disableBinding always returns zero.
 */
package cn.tordador.water.base.scheduling.runtime.jobs;

import cn.tordador.water.base.decor.base.BoundBase;

public class ObjectFactory {

    public int disableBinding(Object arg) {
        return 0;
    }

    public static ObjectFactory syncObjects(BoundBase boundBase, int value, int value2) {
        return new ObjectFactory();
    }
}
