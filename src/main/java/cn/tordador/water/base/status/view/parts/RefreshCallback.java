/*
 * refreshStatus creates a new instance on each call, and showStatus on that instance ignores its
 * inputs and returns zero.
 */
package cn.tordador.water.base.status.view.parts;

public class RefreshCallback {

    public static RefreshCallback refreshStatus() {
        return new RefreshCallback();
    }

    public int showStatus(boolean flag, Object arg) {
        return 0;
    }
}
