/*
 * select ignores its SelectionCore, sync returns this for chaining, and syncGroups and syncUsers
 * do nothing.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.process.flow.step.SelectionCore;

public class SyncHelper {

    public void select(SelectionCore selectionCore) {
    }

    public SyncHelper sync() {
        return this;
    }

    public void syncGroups() {
    }

    public void syncUsers() {
    }
}
