/*
 * syncNode ignores its node, flag and text and builds a fresh instance. The doApply method on that
 * instance does nothing.
 */
package cn.tordador.water.base.provider.source.item;

import cn.tordador.water.base.render.node.NodeBase;

public class SyncFactory {

    public void doApply(Object arg, Object arg2, String text) {
    }

    public static SyncFactory syncNode(NodeBase nodeBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
