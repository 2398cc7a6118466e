/*
 * Static syncFactory takes a SavingBase, a flag and a text, uses none of them and returns a new
 * SyncFactory, and on that instance checkFrame and disablePart both always return 0 whatever they
 * are given.
 */
package cn.tordador.water.base.bootstrap.service.impl;

import cn.tordador.water.base.core.observer.SavingBase;

public class SyncFactory {

    public int checkFrame() {
        return 0;
    }

    public int disablePart(Object arg) {
        return 0;
    }

    public static SyncFactory syncFactory(SavingBase savingBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
