/*
 * syncNode builds a new instance on each call, and disablePath on that instance always returns
 * zero.
 */
package cn.tordador.water.base.event.listen.observe;

import cn.tordador.water.base.state.observer.NodeBase;

public class SyncFactory {

    public int disablePath(Object arg) {
        return 0;
    }

    /**
     * The NodeBase, the int and the text are all ignored.
     */
    public static SyncFactory syncNode(NodeBase nodeBase, int value, String text) {
        return new SyncFactory();
    }
}
