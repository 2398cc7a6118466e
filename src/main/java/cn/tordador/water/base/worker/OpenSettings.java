/*
 * open and openSettings take the same two object parameters, and both have empty bodies.
 */
package cn.tordador.water.base.worker;

public class OpenSettings {

    public void open(Object arg, Object arg2) {
    }

    public void openSettings(Object arg, Object arg2) {
    }
}
