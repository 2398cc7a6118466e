/*
 * startSession takes an object and returns without using it.
 */
package cn.tordador.water.base.component.config.settings;

public class SessionCallback {

    public static void startSession(Object arg) {
    }
}
