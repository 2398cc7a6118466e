/*
 * initMotion ignores the ImportResponse, int and object and returns the same listener, so
 * setMotion can be chained after it. setMotion does nothing.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.sync.remote.client.ImportResponse;

public class MotionListener {

    public MotionListener initMotion(ImportResponse importResponse, int value, Object arg) {
        return this;
    }

    public void setMotion() {
    }
}
