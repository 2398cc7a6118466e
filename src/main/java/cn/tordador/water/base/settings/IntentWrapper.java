/*
 * Instance method that ignores its int and object and does nothing.
 */
package cn.tordador.water.base.settings;

public class IntentWrapper {

    public void processIntent(int value, Object arg) {
    }
}
