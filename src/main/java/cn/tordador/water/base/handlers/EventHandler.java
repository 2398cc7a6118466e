/*
 * onEvent and parseEvent both have empty bodies and ignore every argument.
 */
package cn.tordador.water.base.handlers;

public class EventHandler {

    public void onEvent(String text, int value) {
    }

    public void parseEvent(int value, Object arg, Object arg2) {
    }
}
