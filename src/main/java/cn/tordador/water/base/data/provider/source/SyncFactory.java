/*
 * Static syncState never reads the SyncBase, flag or value and returns a new factory whose
 * checkValue always yields 0.
 */
package cn.tordador.water.base.data.provider.source;

import cn.tordador.water.base.widget.base.SyncBase;

public class SyncFactory {

    public int checkValue() {
        return 0;
    }

    public static SyncFactory syncState(SyncBase syncBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
