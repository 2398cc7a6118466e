/*
 * syncWith ignores the SyncBase, flag and text and returns a new instance whose checkResult always
 * yields 0.
 */
package cn.tordador.water.base.data.source.provider;

import cn.tordador.water.base.state.observer.SyncBase;

public class SyncFactory {

    public int checkResult() {
        return 0;
    }

    public static SyncFactory syncWith(SyncBase syncBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
