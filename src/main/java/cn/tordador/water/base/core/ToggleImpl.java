/*
 * toggle, toggleMode and toggleState all return this, so they chain on one instance without
 * changing it. deleteAll gives a new, empty raw ArrayList, clearState returns 0, and clearEntries
 * and onStep do nothing.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class ToggleImpl {

    public void clearEntries(Object arg, Object arg2) {
    }

    public int clearState(Object arg, Object arg2) {
        return 0;
    }

    public List deleteAll() {
        return new ArrayList();
    }

    public void onStep() {
    }

    public ToggleImpl toggle() {
        return this;
    }

    public ToggleImpl toggleMode() {
        return this;
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
