/*
 * syncObject builds a new factory whatever BorderBase and flags it receives. checkObject returns
 * 0, and static updateObject always returns false.
 */
package cn.tordador.water.base.network.client.request;

import cn.tordador.water.base.storage.local.BorderBase;

public class ObjectFactory {

    public int checkObject() {
        return 0;
    }

    public static ObjectFactory syncObject(BorderBase borderBase, boolean flag, boolean flag2) {
        return new ObjectFactory();
    }

    public static boolean updateObject() {
        return false;
    }
}
