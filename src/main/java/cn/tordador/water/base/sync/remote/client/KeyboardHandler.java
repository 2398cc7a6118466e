/*
 * toggleKeyboard ignores its int argument and has no effect.
 */
package cn.tordador.water.base.sync.remote.client;

public class KeyboardHandler {

    public void toggleKeyboard(int value) {
    }
}
