/*
 * The static factory ignores the SyncBase and both integers and returns a new instance;
 * disableResult then returns 0 for any argument.
 */
package cn.tordador.water.base.config.view.provider;

import cn.tordador.water.base.request.proxy.SyncBase;

public class SyncFactory {

    public int disableResult(Object arg) {
        return 0;
    }

    public static SyncFactory syncEntry(SyncBase syncBase, int value, int value2) {
        return new SyncFactory();
    }
}
