/*
 * The static helpers hand back fixed results. loadActivity gives null, which callers must check,
 * and pauseStore does nothing. showStore returns a new, independent StoreBase on each call, and
 * that instance's startStore ignores all its arguments.
 */
package cn.tordador.water.base.data.store;

import android.app.Activity;

public class StoreBase {

    public static Activity loadActivity() {
        return null;
    }

    public static void pauseStore() {
    }

    public static StoreBase showStore() {
        return new StoreBase();
    }

    public void startStore(Object arg, Object arg2, int value) {
    }
}
