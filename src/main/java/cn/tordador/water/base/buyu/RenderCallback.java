/*
 * renderActivity always returns null instead of an Activity; renderDetail has an empty body.
 */
package cn.tordador.water.base.buyu;

import android.app.Activity;

public class RenderCallback {

    public Activity renderActivity() {
        return null;
    }

    public void renderDetail() {
    }
}
