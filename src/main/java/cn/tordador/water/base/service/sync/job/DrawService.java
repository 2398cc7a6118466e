/*
 * createDraw ignores its inputs and returns a new DrawService, while doDraw always returns a null
 * Activity, so callers must handle null.
 */
package cn.tordador.water.base.service.sync.job;

import android.app.Activity;

public class DrawService {

    public static DrawService createDraw(Object arg, int value, int value2) {
        return new DrawService();
    }

    public Activity doDraw() {
        return null;
    }
}
