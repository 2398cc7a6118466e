/*
 * Instance method resumePrompt always returns zero and keeps no state.
 */
package cn.tordador.water.base.screen.panel;

public class PromptModel {

    public int resumePrompt() {
        return 0;
    }
}
