/*
 * openWindow is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.factory;

public class WindowConfig {

    public void openWindow() {
    }
}
