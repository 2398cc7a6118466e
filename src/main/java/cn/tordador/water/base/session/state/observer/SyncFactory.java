/*
 * The static factories reloadQueue and syncState ignore their arguments and each return a new
 * instance. On that instance, checkMemory and disableBinding always return 0 and refreshBlock does
 * nothing. Because no state passes between these calls, the order in which they are made never
 * matters.
 */
package cn.tordador.water.base.session.state.observer;

import cn.tordador.water.base.media.builder.SourceBase;

public class SyncFactory {

    public int checkMemory() {
        return 0;
    }

    public int disableBinding(Object arg) {
        return 0;
    }

    public void refreshBlock() {
    }

    public static SyncFactory reloadQueue(Object arg, Object arg2, boolean flag) {
        return new SyncFactory();
    }

    public static SyncFactory syncState(SourceBase sourceBase, Object arg, Object arg2) {
        return new SyncFactory();
    }
}
