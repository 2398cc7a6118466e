/*
 * startTask ignores its text and its two objects and starts nothing.
 */
package cn.tordador.water.base.config;

public class StartCallback {

    public void startTask(String text, Object arg, Object arg2) {
    }
}
