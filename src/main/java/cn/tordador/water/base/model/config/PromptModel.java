/*
 * showPrompt receives one object and shows nothing.
 */
package cn.tordador.water.base.model.config;

public class PromptModel {

    public void showPrompt(Object arg) {
    }
}
