/*
 * syncObjects ignores its BlockBase, flag and text and returns a new ObjectFactory, and
 * checkMemory on that instance always returns 0.
 */
package cn.tordador.water.base.session.flow.core;

import cn.tordador.water.base.engine.runtime.BlockBase;

public class ObjectFactory {

    public int checkMemory() {
        return 0;
    }

    public static ObjectFactory syncObjects(BlockBase blockBase, boolean flag, String text) {
        return new ObjectFactory();
    }
}
