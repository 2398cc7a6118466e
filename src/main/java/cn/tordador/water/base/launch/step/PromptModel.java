/*
 * onPrompt is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.launch.step;

public class PromptModel {

    public void onPrompt() {
    }
}
