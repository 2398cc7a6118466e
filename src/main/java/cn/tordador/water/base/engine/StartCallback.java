/*
 * The instance method accepts a string and two objects, ignores all of them, and does nothing.
 */
package cn.tordador.water.base.engine;

public class StartCallback {

    public void startCallback(String text, Object arg, Object arg2) {
    }
}
