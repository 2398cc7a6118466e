/*
 * reloadEntries ignores its arguments and returns a newly constructed StateManager on each call;
 * validateEntries does nothing.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.manager.StateManager;

public class EntryView {

    public StateManager reloadEntries(Object arg, Object arg2, boolean flag) {
        return new StateManager();
    }

    public void validateEntries() {
    }
}
