/*
 * deactivateCallback always returns zero, and hideCallback has an empty body.
 */
package cn.tordador.water.base.callback;

public class HideCallback {

    public int deactivateCallback(Object arg, Object arg2, int value) {
        return 0;
    }

    public void hideCallback() {
    }
}
