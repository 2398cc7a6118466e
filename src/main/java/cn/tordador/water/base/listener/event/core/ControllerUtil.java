/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.event.core;

public class ControllerUtil {

    public int createController() {
        return 0;
    }
}
