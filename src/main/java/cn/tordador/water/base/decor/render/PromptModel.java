/*
 * openPrompt takes a flag, an integer and text, and does nothing with them.
 */
package cn.tordador.water.base.decor.render;

public class PromptModel {

    public void openPrompt(boolean flag, int value, String text) {
    }
}
