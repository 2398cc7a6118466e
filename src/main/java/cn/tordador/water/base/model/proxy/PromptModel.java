/*
 * Takes a flag, an int and some text, and opens or stores nothing.
 */
package cn.tordador.water.base.model.proxy;

public class PromptModel {

    public void openPrompt(boolean flag, int value, String text) {
    }
}
