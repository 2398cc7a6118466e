/*
 * syncState ignores its NodeBase, flag and int and returns a new StateFactory, and checkState on
 * any instance returns zero.
 */
package cn.tordador.water.base.service.remote.impl;

import cn.tordador.water.base.util.helper.NodeBase;

public class StateFactory {

    public int checkState() {
        return 0;
    }

    public static StateFactory syncState(NodeBase nodeBase, boolean flag, int value) {
        return new StateFactory();
    }
}
