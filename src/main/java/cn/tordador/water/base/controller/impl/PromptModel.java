/*
 * onPromptShown takes no input, returns nothing and has no effect.
 */
package cn.tordador.water.base.controller.impl;

public class PromptModel {

    public void onPromptShown() {
    }
}
