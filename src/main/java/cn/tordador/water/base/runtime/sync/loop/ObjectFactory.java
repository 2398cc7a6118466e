/*
 * syncObject returns a new instance without using its BulkBase or its other arguments, while
 * checkObject always returns 0 and showObject does nothing.
 */
package cn.tordador.water.base.runtime.sync.loop;

import cn.tordador.water.base.data.process.BulkBase;

public class ObjectFactory {

    public int checkObject() {
        return 0;
    }

    public void showObject() {
    }

    public static ObjectFactory syncObject(BulkBase bulkBase, Object arg, Object arg2) {
        return new ObjectFactory();
    }
}
