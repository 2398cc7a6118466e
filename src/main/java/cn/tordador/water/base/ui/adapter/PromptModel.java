/*
 * checkPrompt takes nothing and returns without checking or changing state.
 */
package cn.tordador.water.base.ui.adapter;

public class PromptModel {

    public void checkPrompt() {
    }
}
