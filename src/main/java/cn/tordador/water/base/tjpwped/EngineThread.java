/*
 * handleBuild makes a new instance and ignores its context, parseEvent returns the same instance,
 * and createGroup returns 0.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.service.ContextUtil;

public class EngineThread {

    public int createGroup() {
        return 0;
    }

    public static EngineThread handleBuild(Object arg, ContextUtil contextUtil) {
        return new EngineThread();
    }

    public EngineThread parseEvent() {
        return this;
    }
}
