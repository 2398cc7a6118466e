/*
 * syncItem returns a new SyncFactory and ignores its layer, int and text. checkMemory on any
 * instance always returns zero.
 */
package cn.tordador.water.base.ui.main.widget;

import cn.tordador.water.base.render.layer.LayerBase;

public class SyncFactory {

    public int checkMemory() {
        return 0;
    }

    public static SyncFactory syncItem(LayerBase layerBase, int value, String text) {
        return new SyncFactory();
    }
}
