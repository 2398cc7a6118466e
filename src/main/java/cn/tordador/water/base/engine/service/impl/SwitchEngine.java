/*
 * initEngine always returns 0, and refreshEngine has an empty body.
 */
package cn.tordador.water.base.engine.service.impl;

public class SwitchEngine {

    public int initEngine() {
        return 0;
    }

    public void refreshEngine() {
    }
}
