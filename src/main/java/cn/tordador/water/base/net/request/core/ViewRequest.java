/*
 * pauseDisplay always returns zero, and pauseRequest always returns a null View.
 */
package cn.tordador.water.base.net.request.core;

import android.view.View;

public class ViewRequest {

    public int pauseDisplay() {
        return 0;
    }

    public View pauseRequest(int value) {
        return null;
    }
}
