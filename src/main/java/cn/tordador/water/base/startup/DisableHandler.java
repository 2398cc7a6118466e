/*
 * An instance method with no arguments whose body is empty, so it does nothing.
 */
package cn.tordador.water.base.startup;

public class DisableHandler {

    public void disableAll() {
    }
}
