/*
 * deactivateAll ignores its inputs and returns 0, and disableActivity returns a new instance.
 * deselectActivity and prepareActivity both do nothing.
 */
package cn.tordador.water.base.session;

public class ActivityBase {

    public static int deactivateAll(int value, Object arg) {
        return 0;
    }

    public void deselectActivity() {
    }

    public static ActivityBase disableActivity() {
        return new ActivityBase();
    }

    public static void prepareActivity() {
    }
}
