/*
 * handleCallback receives two objects and an int and leaves all of them unused.
 */
package cn.tordador.water.base.ui.settings.views;

public class CallbackListener {

    public void handleCallback(Object arg, Object arg2, int value) {
    }
}
