/*
 * checkPrompt takes no input and returns without checking anything.
 */
package cn.tordador.water.base.data.observer;

public class PromptModel {

    public void checkPrompt() {
    }
}
