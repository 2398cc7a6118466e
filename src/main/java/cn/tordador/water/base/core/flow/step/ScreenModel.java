/*
 * Screen-related methods that keep no state. disable and findActivity return null, so callers must
 * null-check the View and the Activity they get back.
 */
package cn.tordador.water.base.core.flow.step;

import android.app.Activity;
import android.view.View;

public class ScreenModel {

    public void closeJournal(Object arg, Object arg2, int value) {
    }

    public View disable() {
        return null;
    }

    public void disableScreen() {
    }

    /**
     * Returns null on every call.
     */
    public Activity findActivity() {
        return null;
    }

    public void findScreen() {
    }

    public void getScreen() {
    }

    public void hasContent(Object arg) {
    }

    public void prepareScreen() {
    }
}
