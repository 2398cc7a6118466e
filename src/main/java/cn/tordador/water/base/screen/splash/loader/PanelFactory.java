/*
 * PanelFactory keeps no state: buildPanelValue yields zero, handleActivityResult returns the same
 * instance, and validatePanel builds a new list.
 */
package cn.tordador.water.base.screen.splash.loader;

import java.util.ArrayList;
import java.util.List;

public class PanelFactory {

    public int buildPanelValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public PanelFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    /**
     * Returns a new, empty raw ArrayList on each call, so adding to it does not affect later
     * calls.
     */
    public List validatePanel(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
