/*
 * The void methods do nothing; startBrowse returns a fresh empty ArrayList on each call, and
 * openMainActivity returns null, which callers must handle.
 */
package cn.tordador.water.base.view;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class DisplaySettings {

    public void disableBorder(Object arg) {
    }

    public static Activity openMainActivity() {
        return null;
    }

    public void showMap(int value) {
    }

    public List startBrowse() {
        return new ArrayList();
    }

    public static void toggleDisplay() {
    }
}
