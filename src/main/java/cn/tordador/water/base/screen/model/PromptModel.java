/*
 * showPrompt accepts one object and shows nothing, since its body is empty.
 */
package cn.tordador.water.base.screen.model;

public class PromptModel {

    public void showPrompt(Object arg) {
    }
}
