/*
 * renderActivity ignores its PoolListener and two objects and always returns a null Activity, so
 * callers must handle null.
 */
package cn.tordador.water.base.controller.worker.result;

import android.app.Activity;

import cn.tordador.water.base.net.request.chain.PoolListener;

public class ScreenFactory {

    public Activity renderActivity(PoolListener poolListener, Object arg, Object arg2) {
        return null;
    }
}
