/*
 * syncObject ignores the BlobBase, the flag and the text and returns a new instance, whose
 * disableObject ignores its argument and returns 0.
 */
package cn.tordador.water.base.manager.core.impl;

import cn.tordador.water.base.store.base.BlobBase;

public class ObjectFactory {

    public int disableObject(Object arg) {
        return 0;
    }

    public static ObjectFactory syncObject(BlobBase blobBase, boolean flag, String text) {
        return new ObjectFactory();
    }
}
