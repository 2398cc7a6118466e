/*
 * deactivateWith returns 0 and ignores its arguments, and selectPage does nothing.
 */
package cn.tordador.water.base.callback;

public class ActivityCallback {

    public int deactivateWith(Object arg, String text, int value) {
        return 0;
    }

    public void selectPage() {
    }
}
