/*
 * Static toggleIntentView returns a new IntentRequest for any three objects, and on that object
 * both switchValue and update return zero.
 */
package cn.tordador.water.base.launch.callback.data;

public class IntentRequest {

    public int switchValue(int value, Object arg, Object arg2) {
        return 0;
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int update() {
        return 0;
    }
}
