/*
 * Static syncObject builds a new ObjectFactory on each call and ignores its BufferBase, flag and
 * int. disableNotifications on that instance does nothing.
 */
package cn.tordador.water.base.data.local.cache;

import cn.tordador.water.base.layout.base.BufferBase;

public class ObjectFactory {

    public void disableNotifications() {
    }

    public static ObjectFactory syncObject(BufferBase bufferBase, boolean flag, int value) {
        return new ObjectFactory();
    }
}
