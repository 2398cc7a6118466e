/*
 * disableAll on an instance has an empty body.
 */
package cn.tordador.water.base.settings;

public class DisableCallback {

    public void disableAll() {
    }
}
