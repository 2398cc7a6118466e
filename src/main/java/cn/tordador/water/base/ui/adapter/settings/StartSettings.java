/*
 * asyncApply and start ignore their arguments and change no state.
 */
package cn.tordador.water.base.ui.adapter.settings;

public class StartSettings {

    public void asyncApply(int value, Object arg, Object arg2) {
    }

    public void start(boolean flag, String text) {
    }
}
