/*
 * toggleIntentView builds a new OnlineRequest on each call, stopOnline returns zero, and
 * startIntent does nothing.
 */
package cn.tordador.water.base.settings.model.result;

public class OnlineRequest {

    public void startIntent(Object arg) {
    }

    public static int stopOnline() {
        return 0;
    }

    public static OnlineRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new OnlineRequest();
    }
}
