/*
 * Static syncInput never reads the SetupBase, argument or text and returns a new factory, and
 * disableBypass on it always yields 0.
 */
package cn.tordador.water.base.data.provider.factory;

import cn.tordador.water.base.zdlpk.uzxnfd.SetupBase;

public class SyncFactory {

    public int disableBypass(Object arg) {
        return 0;
    }

    public static SyncFactory syncInput(SetupBase setupBase, Object arg, String text) {
        return new SyncFactory();
    }
}
