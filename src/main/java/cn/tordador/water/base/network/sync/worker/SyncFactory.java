/*
 * sync ignores its LayerBase, flag and int and returns a new instance, on which checkRange always
 * returns 0.
 */
package cn.tordador.water.base.network.sync.worker;

import cn.tordador.water.base.zone.layer.LayerBase;

public class SyncFactory {

    public int checkRange() {
        return 0;
    }

    public static SyncFactory sync(LayerBase layerBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
