/*
 * syncBase ignores its ScreenBase, flag and int and returns a new SyncFactory, and checkSync on
 * that instance does nothing.
 */
package cn.tordador.water.base.session.flow.provider;

import cn.tordador.water.base.screen.service.ScreenBase;

public class SyncFactory {

    public void checkSync() {
    }

    public static SyncFactory syncBase(ScreenBase screenBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
