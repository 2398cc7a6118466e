/*
 * Combines a static findIntent that returns 0, a static toggleIntentView that ignores its three
 * arguments and returns a new IntentRequest, and an instance updateCount that returns 0.
 */
package cn.tordador.water.base.settings.store.prefs;

public class IntentRequest {

    public static int findIntent() {
        return 0;
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateCount() {
        return 0;
    }
}
