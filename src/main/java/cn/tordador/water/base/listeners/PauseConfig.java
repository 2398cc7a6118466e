/*
 * pauseHandler accepts two objects and text, and does nothing.
 */
package cn.tordador.water.base.listeners;

public class PauseConfig {

    public void pauseHandler(Object arg, Object arg2, String text) {
    }
}
