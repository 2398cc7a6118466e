/*
 * syncItems ignores the NodeBase and two ints and returns a new SyncFactory; processFrame on that
 * instance takes three objects and has no effect.
 */
package cn.tordador.water.base.view.state.holder;

import cn.tordador.water.base.ui.widget.NodeBase;

public class SyncFactory {

    public void processFrame(Object arg, Object arg2, Object arg3) {
    }

    public static SyncFactory syncItems(NodeBase nodeBase, int value, int value2) {
        return new SyncFactory();
    }
}
