/*
 * syncWith ignores its BoundBase, int and text and returns a new instance; checkRange always
 * returns 0.
 */
package cn.tordador.water.base.engine.runtime.job;

import cn.tordador.water.base.common.util.BoundBase;

public class SyncFactory {

    public int checkRange() {
        return 0;
    }

    public static SyncFactory syncWith(BoundBase boundBase, int value, String text) {
        return new SyncFactory();
    }
}
