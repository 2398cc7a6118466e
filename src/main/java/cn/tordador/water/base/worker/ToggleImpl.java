/*
 * Mixes fluent methods with methods that return values, and none of them holds state: the five
 * toggle methods and onApply return the receiver, so calls can be chained on one instance, while
 * the remaining methods return zero or nothing.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.ui.widget.settings.InitResponse;
import cn.tordador.water.base.workflow.thread.widget.SwitchFactory;

import java.util.ArrayList;
import java.util.List;

public class ToggleImpl {

    public void applyChanges(Object arg, int value, String text) {
    }

    public int clear(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Ignores the SwitchFactory and returns zero.
     */
    public int deactivate(SwitchFactory switchFactory) {
        return 0;
    }

    /**
     * Returns a new empty ArrayList on every call, so a caller may modify it without affecting
     * later calls.
     */
    public List deleteList() {
        return new ArrayList();
    }

    public void init(InitResponse initResponse, String text, Object arg) {
    }

    public int initEntries(Object arg, String text, Object arg2) {
        return 0;
    }

    public ToggleImpl onApply() {
        return this;
    }

    public void onStep() {
    }

    public int selectRank() {
        return 0;
    }

    public ToggleImpl toggle() {
        return this;
    }

    public ToggleImpl toggleAll() {
        return this;
    }

    public ToggleImpl toggleEntry() {
        return this;
    }

    public ToggleImpl toggleQueue() {
        return this;
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
