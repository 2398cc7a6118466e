/*
 * Both onEvent overloads ignore their arguments and do nothing, and parseWidget always returns 0
 * whatever it is given.
 */
package cn.tordador.water.base.handler;

public class EventHandler {

    public void onEvent(Object arg) {
    }

    public void onEvent(String text, int value) {
    }

    public int parseWidget(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
