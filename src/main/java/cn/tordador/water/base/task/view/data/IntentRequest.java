/*
 * stopCode and updatePage always return zero, and toggleIntentView ignores its three objects and
 * returns a new instance.
 */
package cn.tordador.water.base.task.view.data;

public class IntentRequest {

    public static int stopCode() {
        return 0;
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updatePage() {
        return 0;
    }
}
