/*
 * syncBase creates a new SyncFactory on each call without reading the StateBase, the flag or the
 * int, and disableSync then returns 0 for any object.
 */
package cn.tordador.water.base.engine.provider.settings;

import cn.tordador.water.base.session.result.StateBase;

public class SyncFactory {

    public int disableSync(Object arg) {
        return 0;
    }

    public static SyncFactory syncBase(StateBase stateBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
