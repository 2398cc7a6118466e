/*
 * Instance method always returns zero, whatever the instance state.
 */
package cn.tordador.water.base.event.listener.impl;

public class UpdateListener {

    public int onUpdate() {
        return 0;
    }
}
