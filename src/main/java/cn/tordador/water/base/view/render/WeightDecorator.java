/*
 * deselectWeight ignores its three arguments and returns a new NoteData on every call.
 */
package cn.tordador.water.base.view.render;

import cn.tordador.water.base.cache.NoteData;

public class WeightDecorator {

    public NoteData deselectWeight(Object arg, Object arg2, Object arg3) {
        return new NoteData();
    }
}
