/*
 * The instance calls keep no fields, and all the void methods ignore their arguments and return at
 * once.
 */
package cn.tordador.water.base.ownhcb;

import android.view.View;

public class FfvmyhyService {

    /**
     * Always returns null rather than a View, so callers must handle null.
     */
    public View asyncYyful(String text, Object arg, Object arg2) {
        return null;
    }

    public void deactivateFawilh(Object arg, boolean flag, int value) {
    }

    public void deleteVxgg(Object arg) {
    }

    public void enableQefiwi() {
    }

    public void getVrzztmg() {
    }

    public void resumeHbfbqc(boolean flag, int value, Object arg) {
    }
}
