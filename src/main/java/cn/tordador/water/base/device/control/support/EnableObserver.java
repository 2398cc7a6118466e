/*
 * The instance method enableObserver has an empty body, so a call has no effect.
 */
package cn.tordador.water.base.device.control.support;

public class EnableObserver {

    public void enableObserver() {
    }
}
