/*
 * Static parseModel reads no input and returns a new DisplayModel on each call.
 */
package cn.tordador.water.base.storage.cache.adapter;

import cn.tordador.water.base.ui.list.adapter.DisplayModel;

public class ModelAdapter {

    public static DisplayModel parseModel() {
        return new DisplayModel();
    }
}
