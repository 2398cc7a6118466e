/*
 * Holds no fields, so nothing flows between its methods: the check methods and disableLimit return
 * 0, doApply, doMake and parse do nothing, and every static sync builder returns a fresh
 * SyncFactory.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.state.observe.ObserveBase;

public class SyncFactory {

    public int checkResult() {
        return 0;
    }

    public int checkState() {
        return 0;
    }

    public int checkValue() {
        return 0;
    }

    public int disableLimit(Object arg) {
        return 0;
    }

    public void doApply(Object arg, Object arg2, int value) {
    }

    public void doMake(Object arg, Object arg2, int value) {
    }

    public void parse() {
    }

    public static SyncFactory sync(Object arg, Object arg2, int value) {
        return new SyncFactory();
    }

    /**
     * Returns a new instance without reading observeBase, flag or value, so two calls with the
     * same arguments still yield distinct objects.
     */
    public static SyncFactory syncAll(ObserveBase observeBase, boolean flag, int value) {
        return new SyncFactory();
    }

    public static SyncFactory syncEntry(Object arg, boolean flag, String text) {
        return new SyncFactory();
    }

    public static SyncFactory syncFactory(Object arg, int value, String text) {
        return new SyncFactory();
    }

    public static SyncFactory syncState(Object arg, boolean flag, String text) {
        return new SyncFactory();
    }
}
