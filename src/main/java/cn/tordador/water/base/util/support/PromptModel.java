/*
 * resumePrompt always returns 0 and holds no state.
 */
package cn.tordador.water.base.util.support;

public class PromptModel {

    public int resumePrompt() {
        return 0;
    }
}
