/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.event.core;

public class ActivityProxy {

    public int activateCode() {
        return 0;
    }
}
