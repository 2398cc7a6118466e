/*
 * toggleIntentView returns a new instance on each call, and updatePage always returns zero.
 */
package cn.tordador.water.base.ui.screen.widget;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updatePage() {
        return 0;
    }
}
