/*
 * loadState and switchValue return zero, saveKey ignores its int, its object and its KeyModel, and
 * syncWith ignores its argument and returns a new SyncWrapper.
 */
package cn.tordador.water.base.wrapper.build.options;

import cn.tordador.water.base.common.data.process.KeyModel;

public class SyncWrapper {

    public static int loadState(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static void saveKey(int value, Object arg, KeyModel keyModel) {
    }

    public int switchValue() {
        return 0;
    }

    public static SyncWrapper syncWith(Object arg) {
        return new SyncWrapper();
    }
}
