/*
 * Static syncFrom ignores its StatusBase and both ints and returns a new instance, whose
 * checkValue always returns 0.
 */
package cn.tordador.water.base.feature.home.list;

import cn.tordador.water.base.runtime.helper.StatusBase;

public class SyncFactory {

    public int checkValue() {
        return 0;
    }

    public static SyncFactory syncFrom(StatusBase statusBase, int value, int value2) {
        return new SyncFactory();
    }
}
