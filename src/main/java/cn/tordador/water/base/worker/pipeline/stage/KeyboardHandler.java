/*
 * toggleKeyboard ignores its int argument, and its body is empty.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class KeyboardHandler {

    public void toggleKeyboard(int value) {
    }
}
